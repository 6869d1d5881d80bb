/*
 * Lets the user pick English or Russian and applies the choice by restarting the main activity.
 * onViewCreated marks the current language from LocaleHelperImpl.valueLocale and seeds
 * mLocaleCode. Each language tap updates mLocaleCode along with the shared App.mCodeActualLanguage
 * and App.mIsLanguageChanged. The close icon reads that flag: if nothing changed it goes back,
 * otherwise it shows a dialog that either clears the flag or sets the new locale and relaunches
 * MainActivity.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_language;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.local_helper.ILocaleHelper;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class SettingsLanguageFragment extends BaseFragment implements SettingsLanguageContract.View {

    /**
     * Pending choice, 1 or 2; reloadActivity is what applies it.
     */
    private int mLocaleCode;
    private ILocaleHelper mLocaleHelper;

    @BindView(R.id.iv_settings_language_close)
    protected ImageView mIvClose;
    @BindView(R.id.tv_settings_language_en)
    protected TextView mTvEn;
    @BindView(R.id.tv_settings_language_ru)
    protected TextView mTvRu;

    @Inject
    protected SettingsLanguageContract.Presenter mPresenter;

    public static SettingsLanguageFragment newInstance() {
        return new SettingsLanguageFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A still-live cached view is returned as is, so binding and attaching the presenter
        // happen only when the layout is freshly inflated.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_settings_language, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);
        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        // The helper is created before the listeners are set, because the dialog's OK action uses
        // it.
        mLocaleHelper = new LocaleHelperImpl();
        checkLanguage();
        initListeners();
        initCodeActualLanguage();
    }

    private void initListeners() {
        mIvClose.setOnClickListener(v -> {
            if (App.mIsLanguageChanged) {
                // The two actions follow the order of the cancel and ok labels: the first only
                // clears the flag, and the second applies the locale.
                getActivity().runOnUiThread(() ->
                        AlertDialogHelper.showDialogWithTwoActions(getContext(),
                                getString(R.string.space_pass_title),
                                getString(R.string.description_for_reload_between_change_language),
                                getString(R.string.cancel),
                                getString(R.string.ok),
                                () -> returnLanguage(),
                                () -> reloadActivity()));
            } else {
                getActivity().onBackPressed();
            }
        });

        // 1 = English, 2 = Russian
        mTvEn.setOnClickListener(v -> {
            mLocaleCode = 1;
            App.mCodeActualLanguage = 1;
            // This is true only when the tap differs from the active locale. With valueLocale 2,
            // tapping En sets it to true, and tapping Ru afterwards sets it back to false.
            App.mIsLanguageChanged = (LocaleHelperImpl.valueLocale != mLocaleCode);
            mTvEn.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
            mTvRu.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        });

        mTvRu.setOnClickListener(v -> {
            mLocaleCode = 2;
            App.mCodeActualLanguage = 2;
            App.mIsLanguageChanged = (LocaleHelperImpl.valueLocale != mLocaleCode);
            mTvEn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mTvRu.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
        });
    }

    private void checkLanguage() {
        // Any value other than 1 is shown as Russian.
        if (LocaleHelperImpl.valueLocale == 1) {
            mTvEn.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
        } else {
            mTvRu.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
        }
    }

    private void reloadActivity() {
        App.mCodeActualLanguage = mLocaleCode;
        App.mIsLanguageChanged = false;
        // Code 1 maps to English and any other code to Russian.
        mLocaleHelper.updateLocale(getContext(),
                (mLocaleCode == 1) ?
                        ILocaleHelper.TypeLocale.LOCALE_EN :
                        ILocaleHelper.TypeLocale.LOCALE_RU);
        // A new MainActivity is started before this one finishes, so the user lands in a fresh
        // MainActivity rather than on this screen.
        startActivity(MainActivity.newInstance(getActivity()));
        getActivity().finish();
    }

    private void returnLanguage() {
        // Only the flag is cleared; App.mCodeActualLanguage keeps the last tapped code.
        App.mIsLanguageChanged = false;
    }

    private void initCodeActualLanguage() {
        mLocaleCode = (LocaleHelperImpl.valueLocale == 1) ? 1 : 2;
    }
}

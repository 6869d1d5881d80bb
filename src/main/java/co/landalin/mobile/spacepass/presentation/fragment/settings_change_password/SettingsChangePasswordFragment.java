/*
 * Hosts the change-password form and passes the trimmed current and new passwords to the injected
 * presenter when Done is tapped with a network connection. The presenter is attached when the
 * layout is first inflated and detached in onDetach. Its callbacks swap a progress view with the
 * form container. On failure they set an error on the current-password field; on success they show
 * a confirmation dialog whose OK button leaves the screen. Typing in the current-password field
 * turns that error display off.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_change_password;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.FieldsValidator;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class SettingsChangePasswordFragment extends BaseFragment implements SettingsChangePasswordContract.View {

    @BindView(R.id.til_change_password_current)
    protected TextInputLayout mTilCurrentPassword;
    @BindView(R.id.et_change_password_current)
    protected TextInputEditText etCurrentPassword;
    @BindView(R.id.et_change_password_new)
    protected TextInputEditText etNewPassword;

    @BindView(R.id.rl_item_progress)
    protected View mProgress;
    @BindView(R.id.change_password_container)
    protected View mCommonContainer;

    @BindView(R.id.iv_settings_change_password_close)
    protected ImageView mIvClose;
    @BindView(R.id.tv_settings_change_password_done)
    protected TextView mTvDone;
    @BindView(R.id.til_change_password_new)
    protected TextInputLayout mTilNewPassword;

    @Inject
    protected SettingsChangePasswordContract.Presenter mPresenter;

    public static SettingsChangePasswordFragment newInstance() {
        return new SettingsChangePasswordFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the cached layout while the weak reference still holds it, so binding, presenter
        // attachment and validator setup are skipped on that path.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_settings_change_password, container,
                false));
        // Binding has to come before the next two calls, because they use the bound fields; the
        // returned unbinder is kept in mUnbinder.
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);
        FieldsValidator.checkCharsTwoIsValid(etCurrentPassword, etNewPassword, mTvDone);
        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the attachWithView call in onCreateView.
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initListeners();
    }

    private void initListeners() {
        mIvClose.setOnClickListener(v -> getActivity().onBackPressed());
        // Done starts at half opacity and is made non-clickable at the end of this method, after
        // the validator was given the button in onCreateView.
        mTvDone.setAlpha(0.5F);
        mTvDone.setOnClickListener(v -> {
            if (isConnected()) {
                hideSoftKeyboard(getActivity());
                // Clears any earlier error before the new request, so a stale message is not left
                // showing during the call.
                mTilCurrentPassword.setError(null);
                // Both values are trimmed, so " abc " is sent as "abc".
                mPresenter.changePassword(etCurrentPassword.getText().toString().trim(), etNewPassword.getText().toString().trim());
            } else {
                // Without a connection no request is made and only the network error dialog
                // appears.
                getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
            }
        });
        // After setOnClickListener, which makes the view clickable again.
        mTvDone.setClickable(false);
    }

    @OnTextChanged(R.id.et_change_password_current)
    protected void onTextChanged(CharSequence text) {
        // Turning error display off hides the current-password error as soon as the user edits
        // that field.
        mTilCurrentPassword.setErrorEnabled(false);
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void showError(String errorMessage) {
        // Every error is placed on the current-password field, never on the new-password field.
        mTilCurrentPassword.setError(errorMessage);
    }

    @Override
    public void showSuccess() {
        mTilCurrentPassword.setError(null);
        hideSoftKeyboard(getActivity());
        // The OK action calls onBackPressed, so the screen closes only after the user acknowledges
        // the success dialog.
        getActivity().runOnUiThread(() -> AlertDialogHelper.showDialog(
                getContext(),
                getResources().getString(R.string.space_pass),
                getResources().getString(R.string.password_was_changed),
                null,
                getResources().getString(R.string.ok),
                this::onBackPressed));
    }

    @Override
    public void showProgress() {
        // Posted to the UI thread because the presenter can call this from a stream subscriber;
        // the form is hidden while the spinner shows.
        getActivity().runOnUiThread(() -> {
            mProgress.setVisibility(View.VISIBLE);
            mCommonContainer.setVisibility(View.GONE);
        });
    }

    @Override
    public void hideProgress() {
        getActivity().runOnUiThread(() -> {
            mProgress.setVisibility(View.GONE);
            mCommonContainer.setVisibility(View.VISIBLE);
        });
    }
}

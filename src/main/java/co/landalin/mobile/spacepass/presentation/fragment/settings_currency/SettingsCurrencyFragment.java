/*
 * Shows a searchable list of currencies and lets the user pick one. Once the view exists it wires
 * listeners and, when connected, asks the presenter to load currencies and reads the stored
 * choice. The presenter answers through setCurrencyForExchange, which fades the pre-content stub
 * and then shows either the list or the no-content stub. Search text filters a copy of the last
 * loaded list on an io thread, and the result replaces the adapter contents on the main thread. A
 * picked item goes straight to the presenter, which stores its code.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency;

import android.animation.Animator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.item.CurrencyAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.item.ICurrencyItemListener;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingsCurrencyFragment extends BaseFragment implements SettingsCurrencyContract.View, SearchView.OnQueryTextListener {

    /**
     * Set by injectDependency before onCreateView attaches this fragment, and the presenter calls
     * back into setCurrencyForExchange.
     */
    @Inject
    protected SettingsCurrencyContract.Presenter mPresenter;
    @BindView(R.id.tv_settings_currency_title)
    protected TextView mTvTitle;
    @BindView(R.id.iv_settings_currency_close)
    protected ImageView mIvClose;
    @BindView(R.id.container_currency)
    protected View mRvContainer;
    @BindView(R.id.search_view_currencies)
    protected SearchView mSearchViewCurrencies;
    @BindView(R.id.stub_currency_pre_content)
    protected View mStubPreContent;
    @BindView(R.id.stub_currency_content)
    protected View mStubNoContent;
    @BindView(R.id.rv_currency)
    protected RecyclerView mRvCurrency;

    private CurrencyAdapter mCurrencyAdapter;
    /**
     * Full list from the last shown load; search filters a copy of it, so clearing the query
     * restores everything.
     */
    private List<Currency> mCurrencies;
    /**
     * Assigned only when connected, right after loadCurrencies starts; the adapter receives it
     * when showData runs at the end of the fade.
     */
    private Currency mChosenCurrency;

    public static SettingsCurrencyFragment newInstance() {
        return new SettingsCurrencyFragment();
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the view while the weak reference still holds it, so binding and presenter
        // attachment happen once per inflated view; a collected view is inflated and bound again.
        if (rootView != null && rootView.get() != null)
            return rootView.get();
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_settings_currency, container, false));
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
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        initListeners();
        initView();
        // Offline, nothing is requested and setCurrencyForExchange never runs; only the network
        // error dialog appears.
        if (isConnected()) {
            mPresenter.loadCurrencies();
            mChosenCurrency = mPresenter.getChosenCurrency();
        } else {
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        }
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    @Override
    public void setCurrencyForExchange(List<Currency> currencies) {
        // If bindings are already cleared the result is dropped. Otherwise the stub animates to
        // full alpha over 500 ms, and the choice between data and stub waits for that animation to
        // end; a null or empty list leads to showStub.
        if (mStubPreContent != null) {
            mStubPreContent.animate()
                    .alpha(1.f)
                    .setDuration(500)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Checked again because unbind can null the views during the 500 ms
                            // animation.
                            if (mStubPreContent != null)
                                mStubPreContent.setVisibility(View.GONE);
                            if (currencies != null && !currencies.isEmpty()) {
                                showData(currencies);
                            } else {
                                showStub();
                            }

                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }
                    });
        }
    }

    /**
     * Fades the no-content stub in from alpha 0 over 500 ms and hides the list container; does
     * nothing once views are unbound.
     */
    private void showStub() {
        if (mStubNoContent == null)
            return;
        mStubNoContent.setAlpha(0);
        mStubNoContent.setVisibility(View.VISIBLE);
        mRvContainer.setVisibility(View.GONE);
        mStubNoContent.animate().alpha(1.f).setDuration(500);
    }

    /**
     * Stores the list for later searches, then fades the list in over 500 ms with a new adapter
     * built from the item listener and mChosenCurrency.
     */
    private void showData(List<Currency> currencies) {
        if (mRvCurrency != null) {
            mCurrencies = currencies;

            mRvCurrency.setAlpha(0);
            mStubNoContent.setVisibility(View.GONE);
            mRvContainer.setVisibility(View.VISIBLE);
            mRvCurrency.setItemViewCacheSize(20);
            mRvCurrency.setDrawingCacheEnabled(true);
            mRvCurrency.setDrawingCacheQuality(android.view.View.DRAWING_CACHE_QUALITY_HIGH);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setSmoothScrollbarEnabled(true);
            manager.setMeasurementCacheEnabled(true);
            manager.setItemPrefetchEnabled(true);
            mRvCurrency.setLayoutManager(manager);
            mRvCurrency.setLayoutManager(new LinearLayoutManager(getContext()));
            mCurrencyAdapter = new CurrencyAdapter(mRvCurrency, onItemListener, mChosenCurrency);
            mRvCurrency.setAdapter(mCurrencyAdapter);
            mRvCurrency.animate().alpha(1.f).setDuration(500);

            // Hides the keyboard on every touch, returning false so the list still handles it.
            mRvCurrency.setOnTouchListener((v, event) -> {
                CommonHelper.hideKeyboard(getContext(), v);
                return false;
            });
            mCurrencyAdapter.setList(currencies);
        }
    }

    /**
     * Only the presenter learns of a pick; mChosenCurrency here keeps its old value.
     */
    private ICurrencyItemListener<Currency> onItemListener = new ICurrencyItemListener<Currency>() {

        @Override
        public void chooseCurrency(Currency currency) {
            mPresenter.chooseCurrency(currency);
        }
    };

    /**
     * Returning false leaves submit to the SearchView's default handling; filtering already runs
     * on each text change.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Filters on every keystroke: drops nulls, filters by name or code on an io thread, then shows
     * the result on the main thread. Returning true marks the change as handled.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Single.just does not accept null, so search before loading uses an empty list
        Single.just(mCurrencies != null ? mCurrencies : new ArrayList<Currency>())
                .map(this::createTempList)
                .map(list -> getListSortedName(newText, list))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::sortSetResult);
        return true;
    }

    private void initListeners() {
        mIvClose.setOnClickListener(v -> getActivity().onBackPressed());
    }

    /**
     * Walks the view tree depth first and sets every TextView white; the SearchView's query field
     * is a TextView subclass, so typed text turns white too.
     */
    private void changeSearchViewTextColor(android.view.View view) {
        if (view != null) {
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(Color.WHITE);
            } else if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    changeSearchViewTextColor(viewGroup.getChildAt(i));
                }
            }
        }
    }

    private void initView() {
        // While search is open the close icon and title are hidden; the close listener, set on
        // each open, restores them and returns false so the SearchView still collapses as usual.
        mSearchViewCurrencies.setOnSearchClickListener(v -> {
            mIvClose.setVisibility(View.GONE);
            mTvTitle.setVisibility(View.GONE);
            mSearchViewCurrencies.setOnCloseListener(() -> {
                mIvClose.setVisibility(View.VISIBLE);
                mTvTitle.setVisibility(View.VISIBLE);
                return false;
            });
        });
        // Touches that reach the container hide the keyboard and are consumed here.
        mRvContainer.setOnTouchListener((v, event) -> {
            CommonHelper.hideKeyboard(getContext(), v);
            return true;
        });
        mSearchViewCurrencies.setOnQueryTextListener(this);
        changeSearchViewTextColor(mSearchViewCurrencies);
    }

    /**
     * Copies the list without null entries, so filtering never meets a null item; null or empty
     * input gives an empty list, e.g. [USD, null, EUR] becomes [USD, EUR].
     */
    private List<Currency> createTempList(List<Currency> list) {

        List<Currency> tempList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Currency message : list) {
                if (message != null)
                    tempList.add(message);
            }
        }
        return tempList;
    }

    /**
     * An empty or null query returns the copy unchanged. Otherwise the match is a case-insensitive
     * substring test on name first, then code, so each currency is added at most once; query "us"
     * keeps a currency coded USD even when its name lacks "us".
     */
    private List<Currency> getListSortedName(String query, List<Currency> rawList) {
        if (TextUtils.isEmpty(query))
            return rawList;

        List<Currency> filteredList = new ArrayList<>();
        for (Currency message : rawList) {
            if (message.getName() != null && message.getName().toLowerCase().contains(query.toLowerCase()))
                filteredList.add(message);
            else if (message.getCode() != null && message.getCode().toLowerCase().contains(query.toLowerCase()))
                filteredList.add(message);
        }
        return filteredList;
    }

    /**
     * An empty result hides the list and shows the no-content stub. The adapter is only touched
     * for a non-empty result, which can only come from mCurrencies, set in showData just before
     * the adapter is created.
     */
    public void sortSetResult(List<Currency> filteredList) {
        getActivity().runOnUiThread(() -> {
            if (filteredList == null || filteredList.isEmpty()) {
                mRvCurrency.setVisibility(View.GONE);
                mStubNoContent.setVisibility(View.VISIBLE);
            } else {
                mRvCurrency.setVisibility(View.VISIBLE);
                mStubNoContent.setVisibility(View.GONE);
                mCurrencyAdapter.setList(filteredList);
            }
        });

    }
}

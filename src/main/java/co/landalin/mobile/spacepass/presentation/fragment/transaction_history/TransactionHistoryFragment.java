/*
 * Shows a paged list of booking orders under a filter. A fresh inflate attaches the presenter and
 * asks it for the filter; setFilter stores the filter, drops the adapter and requests page 1, and
 * each batch arriving through showTransactionHistory either fades in the empty stub or is appended
 * to a list built once per filter. The static isApply flag makes onResume ask for the filter
 * again, and the filter label opens TransactionHistoryFilterFragment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.MeetingScrollLoadMoreListener;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.item.ITransactionListener;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.item.TransactionHistoryAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class TransactionHistoryFragment extends BaseFragment implements TransactionHistoryContract.View {

    /**
     * Static, so it is shared by every instance and outlives any one fragment; true makes the next
     * onResume reload the filter, and each request path resets it to false first.
     */
    public static boolean isApply = true;
    /**
     * Also static and shared; setFilter overwrites it, leaving it null when no filter model is
     * given, and sends it to the presenter.
     */
    public static TransactionHistoryFilterModel filter = null;
    @BindView(R.id.iv_transaction_history_close)
    protected ImageView mIvClose;
    @BindView(R.id.rl_item_progress)
    protected View mProgress;
    @BindView(R.id.container_transaction_history)
    protected View mRvContainer;
    @BindView(R.id.stub_transaction_history_content)
    protected View mStubNoContent;
    @BindView(R.id.rv_transaction_history)
    protected RecyclerView mRvCurrency;
    @BindView(R.id.tv_transaction_history_filter)
    protected TextView mTvFilter;
    @Inject
    protected TransactionHistoryContract.Presenter mPresenter;
    /**
     * Null until the first non-empty batch and again after each setFilter, which makes showData
     * build a fresh adapter for the new filter.
     */
    private TransactionHistoryAdapter mTransactionHistoryAdapter;
    private ITransactionListener<BookingOrder> mTransactionListener = item -> {

    };

    /**
     * Read only when showData creates an adapter, so a currency set later reaches the list only
     * after the next setFilter.
     */
    private Currency mCurrency;

    public static TransactionHistoryFragment newInstance() {
        return new TransactionHistoryFragment();
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The weakly held view is reused while alive, so the first getFilter request runs only on
        // a fresh inflate; it already uses any filter applied, so onResume need not load again.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }

        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_transaction_history, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        // Attaching first gives the presenter a view before getFilter runs.
        mPresenter.attachWithView(this);
        isApply = false;
        mPresenter.getFilter();
        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mPresenter != null)
            mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        initListeners();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the one right after onCreateView; the flag is cleared
        // before getFilter, so one set flag yields one request.
        if (isApply)
            if (mPresenter != null) {
                isApply = false;
                mPresenter.getFilter();
            }
    }


    private void initListeners() {
        if (getContext() == null) return;
        if (mIvClose != null) {
            mIvClose.setOnClickListener(v -> {
                getActivity().onBackPressed();
            });
        }

        if (mIvClose != null) {
            mTvFilter.setOnClickListener(v -> {
                replaceFragment(TransactionHistoryFilterFragment.newInstance());
            });
        }

    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }


    @Override
    public void showTransactionHistory(List<BookingOrder> transactionHistoryList) {
        // Any null or empty list, whatever page it answers, hides the list container and shows the
        // stub instead of appending.
        if (transactionHistoryList == null || transactionHistoryList.isEmpty()) {
            showStub();
        } else {
            showData(transactionHistoryList);
        }
    }


    @Override
    public void setCurrencyForExchange(Currency currency) {
        this.mCurrency = currency;
    }

    @Override
    public void showProgress() {
        // runOnUiThread lets callbacks from other threads change the view; on the UI thread it
        // runs at once.
        getActivity().runOnUiThread(() -> {
            mProgress.setVisibility(android.view.View.VISIBLE);
        });
    }

    @Override
    public void hideProgress() {

        getActivity().runOnUiThread(() -> {
            mProgress.setVisibility(android.view.View.GONE);
        });

    }

    @Override
    public void setFilter(TransactionHistoryFilterModel filterModel) {
        // Clearing the adapter makes the next showData start a new list rather than append to the
        // previous filter's items.
        filter = null;
        mTransactionHistoryAdapter = null;
        if (filterModel != null) {
            filter = filterModel;
        }
        // Page 1 restarts paging for the new filter; offline, only the error dialog appears and
        // the progress is left as it was.
        if (isConnected()) {
            showProgress();
            mPresenter.getTransactionHistory(filter, 1);
        } else {
            showNetworkError();
        }
    }

    @Override
    public void showNetworkError() {
        getActivity().runOnUiThread(() -> {
            AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
        });
    }

    private void showStub() {
        hideProgress();
        // Starting at alpha 0 and animating to 1 over 500 ms fades the stub in after hideProgress
        // has removed the spinner.
        mStubNoContent.setAlpha(0f);
        mStubNoContent.setVisibility(android.view.View.VISIBLE);
        mRvContainer.setVisibility(android.view.View.GONE);
        mStubNoContent.animate().alpha(1f).setDuration(500);
    }

    private void showData(List<BookingOrder> transactionHistoryList) {
        hideProgress();
        // Drops the batch when the list view is not bound, for example after unbind has cleared
        // it.
        if (mRvCurrency == null) return;
        // Setup runs only for the first batch after setFilter; later batches go straight to
        // addItems.
        if (mTransactionHistoryAdapter == null) {
            mTransactionHistoryAdapter = new TransactionHistoryAdapter(mTransactionListener);
            // The rate is fixed here from mCurrency, which is null unless setCurrencyForExchange
            // ran earlier.
            mTransactionHistoryAdapter.setExchangeRate(mCurrency);
            mRvCurrency.setAlpha(0f);
            mStubNoContent.setVisibility(android.view.View.GONE);
            mRvContainer.setVisibility(android.view.View.VISIBLE);

            mRvCurrency.setItemViewCacheSize(20);
            mRvCurrency.setDrawingCacheEnabled(true);
            mRvCurrency.setDrawingCacheQuality(android.view.View.DRAWING_CACHE_QUALITY_HIGH);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setSmoothScrollbarEnabled(true);
            layoutManager.setMeasurementCacheEnabled(true);
            layoutManager.setItemPrefetchEnabled(true);
            mRvCurrency.setAlpha(0f);
            mRvCurrency.setVisibility(android.view.View.VISIBLE);

            mRvCurrency.setItemViewCacheSize(20);
            mRvCurrency.setDrawingCacheEnabled(true);
            mRvCurrency.setDrawingCacheQuality(android.view.View.DRAWING_CACHE_QUALITY_HIGH);

            mRvCurrency.setLayoutManager(layoutManager);
            // The load-more listener gets this layout manager and the presenter, which implements
            // LoadMoreInterfacePresenter.
            mRvCurrency.addOnScrollListener(new MeetingScrollLoadMoreListener(layoutManager, mPresenter));

            mRvCurrency.setAdapter(mTransactionHistoryAdapter);
            mRvCurrency.animate().alpha(1f).setDuration(500);
        }
        // Every non-empty batch, first or later, is handed to the adapter's addItems.
        mTransactionHistoryAdapter.addItems(transactionHistoryList);
    }
}

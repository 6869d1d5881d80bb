/*
 * Shows the user's completed price plans. On first creation it inflates the layout, binds views
 * and attaches the presenter, then asks for plans as of the current time in seconds, or shows a
 * network error dialog when offline. The presenter answers through initList. initList fades out
 * the pre-content placeholder, then shows either the empty-state stub or a list whose plans are
 * grouped by tariff id. The currency stored through setCurrencyForExchange is handed to the
 * adapter, so it has to arrive before initList builds the list.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.item.PricePlansAdapter;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MyPricePlansCompletedFragment extends BaseFragment implements MyPricePlansCompletedContract.View {

    @BindView(R.id.container_my_price_plans_completed)
    protected View mRvContainer;
    @BindView(R.id.stub_my_price_plans_completed_pre_content)
    protected View mStubPreContent;
    @BindView(R.id.stub_my_price_plans_completed_content)
    protected View mStubNoContent;
    @BindView(R.id.rv_my_price_plans_completed)
    protected RecyclerView rvPricePlansCompleted;
    @Inject
    protected MyPricePlansCompletedContract.Presenter mPresenter;
    private PricePlansAdapter mPricePlansAdapter;
    /**
     * Passed unchanged to the presenter as the second argument of loadPricePlans.
     */
    private Integer mStatusId=2;
    private Currency mCurrency;

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    public static MyPricePlansCompletedFragment newInstance() {
        MyPricePlansCompletedFragment fragment = new MyPricePlansCompletedFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view inflated earlier and still reachable is returned as is, so binding, presenter
        // attach and loading happen only when the layout is inflated anew.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_my_price_plans_completed, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);
        // Integer division drops the milliseconds; for example, 1234567 ms becomes 1234 seconds.
        long timestamp = Calendar.getInstance().getTimeInMillis() / 1000;
        if (isConnected()) {
            mPresenter.loadPricePlans(timestamp, mStatusId);
        } else {
            // Offline, nothing is requested, so initList is not called and the pre-content
            // placeholder stays on screen.
            this.getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this.getContext(), null));
        }
        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Undoes the attachWithView made in onCreateView.
        mPresenter.detachPresenter();
    }

    @Override
    public void initList(List<PricePlans> items) {
        if (mStubPreContent != null) {
            mStubPreContent.animate().alpha(0).setDuration(500).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Views may be unbound during the 500 ms fade, so the field is checked again
                    // before use.
                    if (mStubPreContent != null) {
                        mStubPreContent.setVisibility(View.GONE);
                    }
                    // Null or empty input selects the empty-state stub; any other input builds the
                    // list.
                    if (items == null || items.isEmpty()) {
                        showStub();
                    } else {
                        showData(items);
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

    @Override
    public void setCurrencyForExchange(Currency currency) {
        if (currency != null) {
            mCurrency = currency;
        }
    }

    @Override
    public void loadMoreItems(List<PricePlans> list) {
        if (mPricePlansAdapter != null) {
            mPricePlansAdapter.addItems(list);
        }
    }

    /**
     * Hides the list container and fades the empty-state stub in from transparent over 500 ms;
     * skipped when views are unbound.
     */
    private void showStub() {
        if (mStubNoContent == null) {
            return;
        }
        mStubNoContent.setAlpha(0);
        mStubNoContent.setVisibility(View.VISIBLE);
        mRvContainer.setVisibility(View.GONE);
        mStubNoContent.animate()
                .alpha(1)
                .setDuration(500);
    }

    /**
     * Each call creates a fresh adapter, so an earlier list is replaced rather than extended. The
     * adapter receives whatever mCurrency holds at this moment.
     */
    private void showData(List<PricePlans> items) {
        if (rvPricePlansCompleted != null) {
            rvPricePlansCompleted.setAlpha(0);
            // Only rvPricePlansCompleted is null-checked; unbind clears all bound views together,
            // so the others are null at the same times.
            mStubNoContent.setVisibility(View.GONE);
            mRvContainer.setVisibility(View.VISIBLE);
            rvPricePlansCompleted.setItemViewCacheSize(20);
            rvPricePlansCompleted.setDrawingCacheEnabled(true);
            rvPricePlansCompleted.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setSmoothScrollbarEnabled(true);
            layoutManager.setMeasurementCacheEnabled(true);
            layoutManager.setItemPrefetchEnabled(true);
            rvPricePlansCompleted.setLayoutManager(layoutManager);
            rvPricePlansCompleted.setLayoutManager(new LinearLayoutManager(this.getContext()));
            mPricePlansAdapter = new PricePlansAdapter(rvPricePlansCompleted, this.getContext(), mCurrency);
            rvPricePlansCompleted.setAdapter(mPricePlansAdapter);
            rvPricePlansCompleted.animate().alpha(1).setDuration(500);
            // The adapter receives one entry per tariff id, not the raw server list.
            mPricePlansAdapter.addItems(concatePlans(items));

        }
    }

    // Merges plans sharing the same tariff id into one entry, collecting their rates.
    private List<PricePlans> concatePlans(List<PricePlans> items){
        // HashMap keeps no defined order, so the returned list need not follow the input order.
        Map<Integer, PricePlans> map = new HashMap<>();
        for (PricePlans pricePlan :
                items) {
            // The presenter passes on only plans with a non-null tariff, and this lookup relies on
            // that.
            Integer id = pricePlan.getTariffPricePlans().getId();
            PricePlans mapValue = map.get(id);
            // Runs on every plan, including those later merged into another, before their rates
            // are copied.
            pricePlan.changeRateDate();
            if (mapValue == null) {
                map.put(id, pricePlan);
            } else {
                // Example: plans A and B both have tariff id 7, with rates [r1] and [r2]. A stays
                // in the map with rates [r1, r2] and B is dropped. A's rate list is changed in
                // place.
                mapValue.getRate().addAll(pricePlan.getRate());
                map.put(id, mapValue);
            }
        }
        return new ArrayList<>(map.values());
    }

}

/*
 * Shows the current price plans in a list. On view creation it shows the static cached list if it
 * is non-empty, otherwise asks the presenter to load remotely, or shows a network error dialog
 * when offline. The presenter then calls initList, which fades out the loading placeholder and
 * shows either the empty stub or a new adapter over plans merged by tariff id. The merged list
 * stays in a static field until onDetach, and the root view is held weakly and reused while alive.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current;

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

public class MyPricePlansCurrentFragment extends BaseFragment
        implements MyPricePlansCurrentContract.View {

    @Inject
    protected MyPricePlansCurrentContract.Presenter mPresenter;

    /**
     * Static, so every instance of this fragment shares it; showData stores the merged list here,
     * onDetach clears it, and onViewCreated shows it instead of loading when it is non-empty.
     */
    private static List<PricePlans> mData;

    @BindView(R.id.container_my_price_plans_current)
    protected View mRvContainer;

    @BindView(R.id.stub_my_price_plans_current_pre_content)
    protected View mStubPreContent;

    @BindView(R.id.stub_my_price_plans_current_content)
    protected View mStubNoContent;

    @BindView(R.id.rv_my_price_plans_current)
    protected RecyclerView rvPricePlansCompleted;

    private PricePlansAdapter mPricePlansAdapter;
    /**
     * Passed to each new adapter; it keeps its previous value when the presenter supplies a null
     * currency.
     */
    private Currency mCurrency;


    public static MyPricePlansCurrentFragment newInstance() {
        MyPricePlansCurrentFragment fragment = new MyPricePlansCurrentFragment();
        fragment.setArguments(new Bundle());

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A still-alive root view is returned as is, without binding views or attaching the
        // presenter again.
        if(rootView != null && rootView.get() != null){
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_my_price_plans_current, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);

        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the static cache means the next view of any instance loads from the presenter
        // again.
        mData = null;
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mData != null && !mData.isEmpty()) {
            initList(mData);
        } else {
            if (isConnected()) {
                // Seconds since the epoch, used as the load timestamp.
                long currentTime = Calendar.getInstance().getTimeInMillis() / 1000;
                mPresenter.attachWithView(this);
                mPresenter.loadPricePlans(4, currentTime, true);
            } else {
                getActivity().runOnUiThread(() ->
                        AlertDialogHelper.showErrorNetworkDialog(getContext(), null)
                );
            }
        }
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    @Override
    public void initList(List<PricePlans> result) {
        // When the placeholder field is null, as after unbind clears the bindings, the result is
        // dropped and neither the stub nor the list appears.
        if (mStubPreContent != null) {
            mStubPreContent.animate()
                    .alpha(0)
                    .setDuration(500)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Checked again because the bindings can be cleared during the 500 ms
                            // fade.
                            if (mStubPreContent != null) {
                                mStubPreContent.setVisibility(View.GONE);
                            }

                            // Null and empty results both lead to the no-content stub; the
                            // presenter passes an empty list on error, so a failed load ends here
                            // too.
                            if (result == null || result.isEmpty()) {
                                showStub();
                            } else {
                                showData(result);
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) { }

                        @Override
                        public void onAnimationRepeat(Animator animation) { }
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
    public void loadMoreItems(List<PricePlans> result) {
        // Items are appended only after showData has built an adapter; before that they are
        // dropped.
        if (mPricePlansAdapter != null) {
            mPricePlansAdapter.addItems(result);
        }
    }

    private void showStub() {
        if (mStubNoContent == null) {
            return;
        }
        // Made visible while still transparent so the 500 ms fade to full opacity is seen; the
        // list container is hidden at the same time.
        mStubNoContent.setAlpha(0);
        mStubNoContent.setVisibility(View.VISIBLE);
        mRvContainer.setVisibility(View.GONE);

        mStubNoContent.animate()
                .alpha(1)
                .setDuration(500);
    }

    private void showData(List<PricePlans> result) {
        if (rvPricePlansCompleted == null) {
            return;
        }
        // Caches the merged list; a cached list is shown again without merging it once more.
        List<PricePlans> plans = result == mData ? result : concatePlans(result);
        mData = plans;
        rvPricePlansCompleted.setAlpha(0);
        mStubNoContent.setVisibility(View.GONE);
        mRvContainer.setVisibility(View.VISIBLE);
        rvPricePlansCompleted.setItemViewCacheSize(20);
        rvPricePlansCompleted.setDrawingCacheEnabled(true);
        rvPricePlansCompleted.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setSmoothScrollbarEnabled(true);
        llm.setMeasurementCacheEnabled(true);
        llm.setItemPrefetchEnabled(true);
        rvPricePlansCompleted.setLayoutManager(llm);
        rvPricePlansCompleted.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter is built on every call with the currency known now, so a currency set
        // later does not reach this adapter.
        mPricePlansAdapter = new PricePlansAdapter(rvPricePlansCompleted, getContext(), mCurrency);
        rvPricePlansCompleted.setAdapter(mPricePlansAdapter);
        rvPricePlansCompleted.animate()
                .alpha(1)
                .setDuration(500);

        // The adapter gets a fresh copy rather than the list object held in mData.
        mPricePlansAdapter.addItems(new ArrayList<>(plans));
    }

    // Merges plans with the same tariff id into one, joining their rates
    private List<PricePlans> concatePlans(List<PricePlans> plans) {
        // Keyed by tariff id, and a null id is a valid key too; the result follows the HashMap's
        // order, not the input order.
        Map<Integer, PricePlans> itemMap = new HashMap<>();

        for (PricePlans pricePlans : plans) {
            // Plans without a tariff are dropped, as the completed plans drop theirs.
            if (pricePlans.getTariffPricePlans() == null) continue;
            Integer id = pricePlans.getTariffPricePlans().getId();
            PricePlans pricePlansObject = itemMap.get(id);
            // Runs on every plan that has a tariff, including ones merged away, so the rates
            // copied below have already been through it.
            pricePlans.changeRateDate();

            if (pricePlansObject == null) {
                itemMap.put(id, pricePlans);
            } else {
                // The first plan seen for an id is kept and changed in place. For example, A(id 7,
                // rates [r1]) then B(id 7, rates [r2]) yield one entry, A with rates [r1, r2].
                pricePlansObject.getRate().addAll(pricePlans.getRate());
                itemMap.put(id, pricePlansObject);
            }
        }

        return new ArrayList<>(itemMap.values());
    }
}

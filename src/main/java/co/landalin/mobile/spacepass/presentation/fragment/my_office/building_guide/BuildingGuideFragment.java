/*
 * Shows the building guide for one location id taken from the fragment arguments. On the first
 * view creation it asks the injected presenter to load content, or shows a network error dialog
 * when offline. The presenter calls back showProgress, showResponse and hideProgress. showResponse
 * fades the loading stub and, when the fade ends, shows either the empty stub or two lists: a head
 * list of office info and a list of guides. Both adapters share one click listener, which replaces
 * this fragment with a detail fragment for the tapped item's id.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide;

import android.animation.Animator;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeInfo;
import co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail.BuildingGuideDetailFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item.BuildingGuideAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item.BuildingGuideHeadAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item.ItemClickListener;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class BuildingGuideFragment extends BaseFragment implements BuildingGuideContract.View {
    @BindView(R.id.stub_pre_content)
    protected View mStubPreContent;
    @BindView(R.id.stub_no_content)
    protected View mStubNoContent;
    @BindView(R.id.stub_content)
    protected View mStubContent;
    @BindView(R.id.rv_building_guide_content_other)
    protected RecyclerView mRvOther;
    @BindView(R.id.rv_building_guide_content_head)
    protected RecyclerView mRvHead;
    @BindView(R.id.v_building_guide_content_head)
    protected View mContentHead;
    @BindView(R.id.v_building_guide_content_other)
    protected View mContentOther;

    @Inject
    protected BuildingGuideContract.Presenter mPresenter;

    /**
     * Location id read back from the arguments in onCreate; it stays null when no arguments were
     * set and is passed to the presenter as is.
     */
    private Integer mId;
    /**
     * The adapters are created only when their list has data. onViewCreated reloads unless both
     * are set, so when only one list had data, content is fetched again each time the view is
     * created.
     */
    private BuildingGuideAdapter mBuildingGuideAdapter;
    private BuildingGuideHeadAdapter mBuildingGuideHeadAdapter;

    /**
     * A tap on an item in either list swaps in the detail fragment for that item's id.
     */
    private ItemClickListener<OfficeGuide> mItemClickListener = item -> replaceFragment(BuildingGuideDetailFragment.newInstance(item.getId()));

    /**
     * Stores the id under the "id" key, the same key that onCreate reads.
     */
    public static BuildingGuideFragment newInstance(Integer id) {
        BuildingGuideFragment fragment = new BuildingGuideFragment();
        Bundle argument = new Bundle();
        argument.putInt("id", id);
        fragment.setArguments(argument);
        return fragment;
    }

    /**
     * Hands this fragment to the component, which sets mPresenter; this must happen before
     * onCreateView attaches the presenter.
     */
    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mId = getArguments().getInt("id");
        }
    }

    /**
     * The root view is held weakly and reused while it still exists, so views are bound and the
     * presenter is attached only when a new layout is inflated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_building_guide, container, false));
        // Binding fills the @BindView fields, and the returned unbinder is kept so those fields
        // can be cleared later.
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);
        return rootView.get();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The toolbar setup and the load run together only on the pass where the adapter check
        // fails.
        if (mBuildingGuideAdapter == null || mBuildingGuideHeadAdapter == null) {
            initializeToolbar(getString(R.string.building_guide), R.drawable.ic_arrow);
            // When offline, nothing is loaded; the error dialog is posted to the UI thread.
            if (isConnected())
                mPresenter.loadContent(mId);
            else
                getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        }
    }

    /**
     * The stub fades to full opacity over 500 ms, and the choice of what to show waits for
     * onAnimationEnd. If the stub is already unbound, the response is dropped.
     */
    @Override
    public void showResponse(Pair<OfficeInfoWrapper, List<OfficeGuide>> data) {
        // Finish the loading stub animation, then show the content or the empty stub
        if (mStubPreContent != null) {
            mStubPreContent.animate()
                    .alpha(1f)
                    .setDuration(500)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The stub may have been unbound while the fade ran, so it is checked
                            // again here.
                            if (mStubPreContent != null)
                                mStubPreContent.setVisibility(View.GONE);
                            OfficeInfoWrapper wrapper = data.first;
                            List<OfficeGuide> otherList = data.second;

                            // Check Empty or Null Object
                            if ((otherList == null || otherList.isEmpty())
                                    && ((wrapper.getMain() == null || wrapper.getMain().isEmpty()))) {
                                showStub();
                            } else {
                                showData(wrapper, otherList);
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
     * The empty stub starts at alpha 0 before it is made visible, so it fades in over 500 ms
     * instead of appearing at once.
     */
    private void showStub() {
        // Show empty stub and hide data view
        mStubNoContent.setAlpha(0f);
        mStubNoContent.setVisibility(View.VISIBLE);
        mStubContent.setVisibility(View.GONE);
        mStubNoContent.animate()
                .alpha(1)
                .setDuration(500);
    }

    /**
     * Each list setup returns early for a null or empty list, so that list's container keeps
     * whatever visibility the layout gave it.
     */
    private void showData(OfficeInfoWrapper wrapper, List<OfficeGuide> otherList) {
        // Show data view and hide empty stub
        mStubNoContent.setVisibility(View.GONE);
        mStubContent.setVisibility(View.VISIBLE);
        setupHeadList(wrapper.getMain());
        setupOtherList(otherList);
    }

    /**
     * Runs only for a non-empty list: it makes the container visible, fades the list in from alpha
     * 0 over 500 ms and gives a new adapter the items.
     */
    private void setupOtherList(List<OfficeGuide> otherList) {
        if (otherList != null && !otherList.isEmpty()) {
            mContentOther.setVisibility(View.VISIBLE);
            // Start list transparent for the fade-in
            mRvOther.setAlpha(0f);

            // Keeps up to 20 off-screen item views cached for reuse.
            mRvOther.setItemViewCacheSize(20);
            mRvOther.setDrawingCacheEnabled(true);
            mRvOther.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setSmoothScrollbarEnabled(true);
            layoutManager.setMeasurementCacheEnabled(true);
            layoutManager.setItemPrefetchEnabled(true);
            mRvOther.setLayoutManager(layoutManager);
            mRvOther.setLayoutManager(new LinearLayoutManager(getContext()));

            mBuildingGuideAdapter = new BuildingGuideAdapter(mItemClickListener);
            mRvOther.setAdapter(mBuildingGuideAdapter);

            mRvOther.animate()
                    .alpha(1)
                    .setDuration(500);

            // Hide keyboard on touch
            mRvOther.setOnTouchListener((v, event) -> {
                CommonHelper.hideKeyboard(getContext(), v);
                // Returning false leaves the touch unconsumed, so scrolling and item taps still
                // work.
                return false;
            });

            // The items are handed over after the adapter is attached and the fade has started.
            mBuildingGuideAdapter.setList(otherList);
        }
    }

    /**
     * Follows the same steps as setupOtherList, for the office info taken from the wrapper's main
     * list.
     */
    private void setupHeadList(List<OfficeInfo> headList) {
        if (headList != null && !headList.isEmpty()) {
            mContentHead.setVisibility(View.VISIBLE);
            // Start list transparent for the fade-in
            mRvHead.setAlpha(0f);

            mRvHead.setItemViewCacheSize(20);
            mRvHead.setDrawingCacheEnabled(true);
            mRvHead.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setSmoothScrollbarEnabled(true);
            layoutManager.setMeasurementCacheEnabled(true);
            layoutManager.setItemPrefetchEnabled(true);
            mRvHead.setLayoutManager(layoutManager);
            mRvHead.setLayoutManager(new LinearLayoutManager(getContext()));

            mBuildingGuideHeadAdapter = new BuildingGuideHeadAdapter(mItemClickListener);
            mRvHead.setAdapter(mBuildingGuideHeadAdapter);

            mRvHead.animate()
                    .alpha(1)
                    .setDuration(500);

            // Hide keyboard on touch
            mRvHead.setOnTouchListener((v, event) -> {
                CommonHelper.hideKeyboard(getContext(), v);
                return false;
            });

            mBuildingGuideHeadAdapter.setList(headList);
        }
    }

    /**
     * Called by the presenter when the load is requested; the stub appears at once, without a
     * fade.
     */
    @Override
    public void showProgress() {
        mStubPreContent.setVisibility(View.VISIBLE);
    }

    /**
     * Called on completion or error; the stub is hidden directly rather than through the fade used
     * in showResponse.
     */
    @Override
    public void hideProgress() {
        mStubPreContent.setVisibility(View.GONE);
    }
}

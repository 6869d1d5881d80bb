/*
 * Lets the user tick facilities for a city and returns the ticked list to the caller. newInstance
 * packs the city id and the names of facilities to preselect. onCreate binds views, attaches the
 * injected presenter and, when online, asks it for that city's facilities. The presenter answers
 * through showFilter, which fades out the placeholder, then shows either the list or an empty
 * stub. Ticks collect in mFacilities through the adapter listener, and closing by the close icon
 * or the home button puts that list into the result intent and finishes.
 */
package co.landalin.mobile.spacepass.presentation.activity.facilities;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.facilities.item.FacilitiesAdapter;
import co.landalin.mobile.spacepass.presentation.activity.facilities.item.IFacilitiesItemListener;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DLog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FacilitiesActivity extends BaseActivity implements FacilitiesContract.View {

    /**
     * Extra keys shared by newInstance and the reads in onCreate and showData.
     */
    public static final String TAG_CITY_ID            = "TAG_CITY_ID";
    public static final String TAG_SELECTION_FACILITIES = "TAG_SELECTION_FACILITIES";

    @BindView(R.id.iv_facilities_close)
    protected ImageView mIvClose;
    @BindView(R.id.container_facilities)
    protected View      mRvContainer;

    @BindView(R.id.stub_facilities_pre_content)
    protected View mStubPreContent;
    @BindView(R.id.stub_facilities_content)
    protected View mStubNoContent;

    @BindView(R.id.rv_facilities)
    protected RecyclerView mRvFacilities;

    @Inject
    protected FacilitiesContract.Presenter mPresenter;

    /**
     * Holds the ticked items: the ones preselected by name from the intent, added when the list is
     * shown, and then every toggle of this session.
     */
    private List<Facilities> mFacilities = new ArrayList<>();

    /**
     * Given to the adapter: a tick adds the model to mFacilities and an untick removes it.
     */
    private IFacilitiesItemListener<Facilities> mFacilitiesItemListener = (model, isChecked) -> {
        if (isChecked) {
            mFacilities.add(model);
        } else {
            mFacilities.remove(model);
        }
    };

    /**
     * Builds the launch intent; the caller supplies the city to load and the facility names to
     * show as already ticked.
     */
    public static Intent newInstance(Context context, int cityId, ArrayList<String> listSelectionFacilities) {
        Intent intent = new Intent(context, FacilitiesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TAG_CITY_ID, cityId);
        bundle.putStringArrayList(TAG_SELECTION_FACILITIES, listSelectionFacilities);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facilities);
        unbinder = ButterKnife.bind(this);
        mPresenter.attachWithView(this);

        if (isConnected()) {
            // A missing city id falls back to 1.
            mPresenter.getFacilities(getIntent().getIntExtra(TAG_CITY_ID, 1));
        } else {
            // Offline, no request is made and only the network error dialog shows, so the list is
            // never filled on this screen.
            runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(FacilitiesActivity.this, null));
        }

        // Runs after ButterKnife.bind, because it sets a listener on the bound close icon.
        initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detached on destroy so the presenter stops holding this view.
        mPresenter.detachPresenter();
        hideSoftKeyboard();
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home button returns the current selection as a result instead of only
                // navigating back.
                returnChooseFacilities(mFacilities);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the presenter with the loaded list. The list or stub appears only when the
     * placeholder fade ends; if the placeholder is not bound, nothing is shown.
     */
    @Override
    public void showFilter(List<Facilities> facilities) {
        if (mStubPreContent != null) {
            mStubPreContent
                    .animate()
                    .alpha(0)
                    .setDuration(500L)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            // Checked again because the fade ends 500 ms later, when the view may
                            // be gone.
                            if (mStubPreContent != null) {
                                mStubPreContent.setVisibility(View.GONE);
                            }
                            // A null or empty list shows the no-content stub instead of the list.
                            if (facilities != null && !(facilities.isEmpty())) {
                                showData(facilities);
                            } else {
                                showStub();
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });
        }
    }

    private void initListener() {
        mIvClose.setOnClickListener(view -> returnChooseFacilities(mFacilities));
    }

    /**
     * Hides the list container and fades the no-content stub in from transparent.
     */
    private void showStub() {
        mStubNoContent.setAlpha(0);
        mStubNoContent.setVisibility(View.VISIBLE);
        mRvContainer.setVisibility(View.GONE);
        mStubNoContent
                .animate()
                .alpha(1)
                .setDuration(500L);
    }

    /**
     * Shows the list container, fades the list in and attaches an adapter built on the loaded
     * facilities.
     */
    private void showData(List<Facilities> facilities) {
        if (mRvFacilities != null) {
            mRvFacilities.setAlpha(0);
            mStubNoContent.setVisibility(View.GONE);
            mRvContainer.setVisibility(View.VISIBLE);

            // Keeps up to 20 off-screen item views and enables the drawing cache to cut rebinding
            // while scrolling.
            mRvFacilities.setItemViewCacheSize(20);
            mRvFacilities.setDrawingCacheEnabled(true);
            mRvFacilities.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setSmoothScrollbarEnabled(true);
            linearLayoutManager.setMeasurementCacheEnabled(true);
            linearLayoutManager.setItemPrefetchEnabled(true);

            mRvFacilities.setLayoutManager(linearLayoutManager);
            mRvFacilities.setLayoutManager(new LinearLayoutManager(getContext()));

            FacilitiesAdapter facilitiesAdapter = new FacilitiesAdapter(mFacilitiesItemListener, facilities);
            // The adapter matches the preselected names against the loaded items. The matches are
            // copied into mFacilities, so preselected facilities are returned even if the user
            // never touches them. Returning before data arrives yields only an empty list.
            List<String> listSelected = getIntent().getStringArrayListExtra(TAG_SELECTION_FACILITIES);
            if (listSelected != null) {
                facilitiesAdapter.setSelectedString(listSelected);
                mFacilities.addAll(facilitiesAdapter.getSelected());
                DLog.d("checkFacilitiesAdapter", "listSelected \n" + listSelected.size());
            }

            mRvFacilities
                    .animate()
                    .alpha(1)
                    .setDuration(500L);

            mRvFacilities.setAdapter(facilitiesAdapter);
        }
    }

    /**
     * Packs the given list into the result intent under the key from R.string.tag_facilities, sets
     * RESULT_OK and finishes.
     */
    private void returnChooseFacilities(List<Facilities> facilities) {
        if (facilities.size() >= 0) {
            Intent returnIntent = new Intent();
            DLog.d("CheckFacilitiesReturn", "returnChooseFacilities - " + facilities);
            // The cast holds because both callers pass mFacilities, which is an ArrayList.
            returnIntent.putParcelableArrayListExtra(getString(R.string.tag_facilities), (ArrayList<? extends Parcelable>) facilities);
            setResult(RESULT_OK, returnIntent);
            hideSoftKeyboard();
            finish();
        } else {
            hideSoftKeyboard();
            onBackPressed();
        }
    }
}

/*
 * Shows the user's offices in a RecyclerView and lets the user pick one. When the view is created
 * it asks the presenter for page 1 if online. The presenter answers through showProgress,
 * hideProgress and setListMyOffices. Tapping an item calls chooseCoworking, which ends in backRout
 * closing the screen after a delay. The root view is kept in a WeakReference so a still-live view
 * is reused, and binding and presenter attachment happen only when the view is inflated again.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.filter_adapter.IFilterSateAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item.AllMyOfficesAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item.IAllMyOfficesItemListener;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class AllMyOfficesFragment extends BaseFragment implements AllMyOfficesContract.View {

    @Inject protected AllMyOfficesContract.Presenter mPresenter;

    @BindView(R.id.rv_all_my_offices) protected RecyclerView mRvAllMyOffices;

    @BindView(R.id.rl_item_progress) protected View mProgress;
    @BindView(R.id.v_all_my_offices_content) protected View mContent;
    @BindView(R.id.tv_no_content) protected TextView mTvEmptyList;

    private AllMyOfficesAdapter mAllMyOfficesAdapter;

    /**
     * When offline, a tap only shows the network error dialog and records no selection.
     */
    private IAllMyOfficesItemListener<MyOffice> onItemClick = (myOffice, position) ->  {
        if (isConnected()) {
            mPresenter.chooseCoworking(myOffice);
        } else {
            getActivity().runOnUiThread(() -> {
                AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
            });
        }
    };

    public static AllMyOfficesFragment newInstance() {
        AllMyOfficesFragment fragment = new AllMyOfficesFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // While the previous view is still referenced, this skips a second bind and a second
        // attach of the presenter.
        if (rootView == null || rootView.get() == null) {
            rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_all_my_offices, container, false));
            mUnbinder = ButterKnife.bind(this, rootView.get());
            mPresenter.attachWithView(this);
        }
        return rootView.get();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initializeToolbar(getString(R.string.all_my_office), R.drawable.ic_arrow);
        if (isConnected()) {
            // Only the first page is ever requested from this screen.
            mPresenter.loadBookingsList(1);
        } else {
            getActivity().runOnUiThread(() -> {
                AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
            });
        }
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void setListMyOffices(List<MyOffice> data) {
        // Even after data has arrived, being offline shows the error dialog and leaves the list
        // undisplayed.
        if (!isConnected()) {
            getActivity().runOnUiThread(() -> {
                AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
            });
            return;
        }

        // The fields are null once the bindings have been cleared, so the list is dropped if it
        // arrives late.
        if (mRvAllMyOffices == null) {
            return;
        }

        // Starts one coworking request per office; each result is set on the same objects the
        // adapter is given below.
        for (MyOffice myOffice : data) {
            mPresenter.getCoworkingById(myOffice, myOffice.getCoworkingId());
        }

        // A new adapter and layout manager are created on every call, so a repeated call replaces
        // the list rather than adding to it.
        mAllMyOfficesAdapter = new AllMyOfficesAdapter(mRvAllMyOffices, Glide.with(getContext()), getContext(), onItemClick);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setSmoothScrollbarEnabled(true);
        manager.setMeasurementCacheEnabled(true);
        manager.setItemPrefetchEnabled(true);

        // The list starts fully transparent and fades in over 500 ms.
        mRvAllMyOffices.setAlpha(0f);
        mRvAllMyOffices.setItemViewCacheSize(20);
        mRvAllMyOffices.setDrawingCacheEnabled(true);
        mRvAllMyOffices.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        mRvAllMyOffices.setLayoutManager(manager);
        mRvAllMyOffices.setAdapter(mAllMyOfficesAdapter);
        mRvAllMyOffices.animate().alpha(1f).setDuration(500L);

        // Items are matched to the stored selection with MyOffice.equals, whereas the presenter
        // matches by coworking id.
        List<MyOffice> myOffices = checkSelected(mPresenter.getChoosedCoworking(), data);
        if (myOffices != null && !myOffices.isEmpty()) {
            mRvAllMyOffices.setVisibility(View.VISIBLE);
            mTvEmptyList.setVisibility(View.GONE);
            mAllMyOfficesAdapter.addItems(myOffices);
        } else {
            mRvAllMyOffices.setVisibility(View.GONE);
            mTvEmptyList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showProgress() {
        // Posted to the UI thread so the presenter's stream can call this from any thread.
        getActivity().runOnUiThread(() -> {
            mProgress.setVisibility(View.VISIBLE);
            mContent.setVisibility(View.GONE);
        });
    }

    @Override
    public void hideProgress() {
        getActivity().runOnUiThread(() -> {
            mProgress.setVisibility(View.GONE);
            mContent.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void backRout() {
        // Sets global flags so the previous screen refilters by main space, then closes this
        // screen 1000 ms later.
        App.mMainSpaceChanged = true;
        App.mActualStateFilterAction = IFilterSateAdapter.FilterAdapterAction.FILTER_ADAPT_BY_MAIN_SPACES;
        new Handler().postDelayed(this::onBackPressed, 1000L);
    }

    private List<MyOffice> checkSelected(MyOffice selectedCoworking, List<MyOffice> data) {
        List<MyOffice> myOfficeList = sortedListBySelected(data);

        if (selectedCoworking != null) {
            for (MyOffice coworking : myOfficeList) {
                if (coworking.equals(selectedCoworking)) {
                    coworking.setSelected(true);
                }
            }
        }
        return myOfficeList;
    }

    /**
     * Returns the given list in its existing order.
     */
    private List<MyOffice> sortedListBySelected(List<MyOffice> data) {
        return data;
    }
}

/*
 * Lists the meeting rooms that belong to a set of rate plans passed in through the launching
 * intent. onCreate parses the plans from a JSON extra, sets the toolbar title, builds the recycler
 * and then calls getData. getData collects every usable rate id and asks the presenter for the
 * matching rooms. The presenter answers through onRoomLoaded, which hides the progress dialog and
 * then either fills the adapter or shows a toast and goes back. Dialog and adapter work is posted
 * with AsyncJob.doOnMainThread, so the callback can arrive on any thread.
 */
package co.landalin.mobile.spacepass.presentation.activity.meeting_room_small_list;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.MeetingRoomMiniRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DividerItemDecorator;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class MeetingRoomSmallListActivity extends BaseActivity implements MeetingRoomSmallListContract.View {
    @BindView(R.id.mainLL)
    protected LinearLayout mainLL;
    @BindView(R.id.rv_rooms)
    protected RecyclerView rv_rooms;
    private MeetingRoomMiniRecyclerAdapter meetingRoomMiniRecyclerAdapter;
    protected MeetingRoomSmallListContract.Presenter mPresenter;
    private Context context;
    protected Unbinder mUnbinder;
    private ProgressDialog mProgressDialog;
    private String title = "";
    /**
     * Holds the parsed plans; the adapter receives this full list next to the rooms.
     */
    private ArrayList<RatePricePlans> unConcatinatedRatePricePlans = new ArrayList<>();
    private String address = "";

    @Override
    protected void injectDependency(final PresenterComponent component) {

    }

    @Override
    protected void onFragmentPoped(final int backStackFragmentCount) {

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mroom_small_list);
        context = this;
        // Views are looked up from the mainLL root, so both bound views must be mainLL itself or
        // lie inside it. The returned Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));
        mPresenter = new MeetingRoomSmallListPresenter(this);
        // The plans arrive as one JSON string, and the TypeToken keeps the generic element type
        // RatePricePlans, which erasure would otherwise drop.
        unConcatinatedRatePricePlans = CommonHelper.Gson().fromJson(getIntent().getStringExtra("unConcatinatedRatePricePlans"), new TypeToken<ArrayList<RatePricePlans>>() {
        }.getType());
        initializeToolbar(getIntent().getStringExtra("planTitle"), R.drawable.ic_arrow);
        // A missing address extra becomes an empty string, so the field is never null.
        address = getIntent().getStringExtra("address") == null ? "" : getIntent().getStringExtra("address");
        initRecycler();
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the bound view references once the activity is destroyed.
        mUnbinder.unbind();
    }

    private void showProgress() {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                mProgressDialog = new ProgressDialog(context);
                // The dialog cannot be cancelled by the user, so it stays up until onRoomLoaded
                // calls hideProgress.
                mProgressDialog.setCancelable(false);
                mProgressDialog.setMessage(context.getResources().getString(R.string.progress_dialog_message));
                mProgressDialog.show();
            }
        });
    }

    private void hideProgress() {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                // The null check covers a hideProgress that runs before any dialog was created.
                if (mProgressDialog != null) {
                    if (mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                }
            }
        });
    }

    private void initRecycler() {
        meetingRoomMiniRecyclerAdapter = new MeetingRoomMiniRecyclerAdapter();
        meetingRoomMiniRecyclerAdapter.setContext(context);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setSmoothScrollbarEnabled(true);
        mLayoutManager.setMeasurementCacheEnabled(true);
        mLayoutManager.setItemPrefetchEnabled(true);
        // The list starts fully transparent and fades in over 500 ms, through the animation at the
        // end of this method.
        rv_rooms.setAlpha(0f);
        // Keeps up to 20 off-screen item views around for reuse, on top of the recycled pool.
        rv_rooms.setItemViewCacheSize(20);
        rv_rooms.setDrawingCacheEnabled(true);
        rv_rooms.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        rv_rooms.setLayoutManager(mLayoutManager);
        DividerItemDecorator dividerItemDecoration = new DividerItemDecorator(
                ContextCompat.getDrawable(context, R.drawable.divider));
        rv_rooms.addItemDecoration(dividerItemDecoration);
        rv_rooms.setAdapter(meetingRoomMiniRecyclerAdapter);
        rv_rooms.animate().alpha(1).setDuration(500);
    }

    private void getData() {
        showProgress();
        // Each plan with a rate id adds that id and then all of its child ids; a plan without one
        // is skipped together with its children. For example, plans {5, children [7, 9]} and
        // {null, children [3]} give [5, 7, 9]. Duplicates are kept.
        ArrayList<Integer> ratePlanIds = new ArrayList<>();
        for (RatePricePlans ratePricePlan : unConcatinatedRatePricePlans) {
            if (ratePricePlan.getRateId() != null) {
                ratePlanIds.add(ratePricePlan.getRateId());
                if (ratePricePlan.getChildren() != null && ratePricePlan.getChildren().size() > 0) {
                    for (Long aLong : ratePricePlan.getChildren()) {
                        // The narrowing cast keeps only the low 32 bits of each Long child id.
                        ratePlanIds.add(Integer.valueOf((int) aLong.longValue()));
                    }
                }
            }
        }
        // The reply comes back later through onRoomLoaded, not as a return value.
        mPresenter.getRoomUsingRateId(context, ratePlanIds);
    }

    @Override
    public void onRoomLoaded(final List<Room> rooms) {
        // The dialog is dismissed first, so it also closes on the empty path that leaves the
        // screen.
        hideProgress();
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                // An empty list, which is also what arrives when the request fails, shows a toast
                // and leaves through onBackPressed. Otherwise the adapter gets the rooms together
                // with the original plans.
                if (rooms.size() <= 0) {
                    CommonHelper.showShortToastInMainThread(context, context.getResources().getString(R.string.stub_meeting_room));
                    onBackPressed();
                } else {
                    meetingRoomMiniRecyclerAdapter.setItems(rooms, unConcatinatedRatePricePlans);
                }
            }
        });
    }
}

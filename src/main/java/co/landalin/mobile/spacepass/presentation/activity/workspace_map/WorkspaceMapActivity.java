/*
 * Shows on one map every workspace passed in as a JSON list, with one pager card per tariff.
 * onCreate flattens workspaces into cards in list order and sets up the pager; onMapReady adds the
 * markers. The card list and the workspace list are linked only by workspace id. The camera can
 * move only after the map has been stored in mMap.
 */
package co.landalin.mobile.spacepass.presentation.activity.workspace_map;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.Policy;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.TariffModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkspaceTariffForMapModel;
import co.landalin.mobile.spacepass.databinding.ActivityWorkspaceMapBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsActivity;
import co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter.WorkspacesMapCardPagerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Map of the workspaces the list showed (extra "workspacesStr", their JSON): one marker per
 * workspace and one card per tariff below the map. A marker turns the pager to the workspace's
 * first tariff, a turned page centres its workspace, and a card opens TariffDetailsActivity.
 */
public class WorkspaceMapActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * Zoom used both for the first view and whenever the camera follows a card.
     */
    private static final float ZOOM = 12f;

    private ActivityWorkspaceMapBinding mBinding;

    /**
     * Stays an empty list when the extra is missing or parses to null.
     */
    private ArrayList<WorkSpaceModel> mWorkspaces = new ArrayList<>();
    /**
     * One entry per tariff in workspace order; each pager position maps to an index here.
     */
    private final ArrayList<WorkspaceTariffForMapModel> mCards = new ArrayList<>();
    private GoogleMap mMap;

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onFragmentPoped(int count) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWorkspaceMapBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initializeToolbar(getResources().getString(R.string.workspaces), R.drawable.ic_arrow);

        // Reads the JSON with a TypeToken, so the list's element type survives deserialisation.
        ArrayList<WorkSpaceModel> workspaces = CommonHelper.Gson().fromJson(getIntent().getStringExtra("workspacesStr"),
                new TypeToken<ArrayList<WorkSpaceModel>>() {}.getType());
        if (workspaces != null) mWorkspaces = workspaces;

        // Workspaces A with two tariffs and B with one give cards [A, A, B]. A workspace with no
        // tariffs gets a marker but no card.
        for (WorkSpaceModel workspace : mWorkspaces) {
            for (TariffModel tariff : workspace.getTariffs()) {
                WorkspaceTariffForMapModel card = new WorkspaceTariffForMapModel();
                card.setWorkspace_id(workspace.getId());
                card.setWorkspaceName(workspace.getName());
                card.setWorkspaceAddress(workspace.getAddress());
                card.setTariff(tariff);
                card.setPolicy(workspace.getPolicy());
                mCards.add(card);
            }
        }

        // The card click is handled by openTariff.
        mBinding.itemsViewpager.setAdapter(new WorkspacesMapCardPagerAdapter(this, mCards, this::openTariff));
        mBinding.viewpagerPagerIndicator.attachToViewPager(mBinding.itemsViewpager);
        mBinding.itemsViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Before the map is ready mMap is null, so turning pages then does not move the
                // camera.
                WorkSpaceModel workspace = findWorkspace(mCards.get(position).getWorkspace_id());
                if (mMap != null && workspace != null) {
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(workspace.getLat(), workspace.getLon()), ZOOM));
                }
            }
        });

        // MapView must get onCreate before getMapAsync, which later calls onMapReady here.
        mBinding.mapView.onCreate(savedInstanceState);
        mBinding.mapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        mMap = googleMap;
        for (WorkSpaceModel workspace : mWorkspaces) {
            Marker marker = mMap.addMarker(new MarkerOptions()
                    .position(new LatLng(workspace.getLat(), workspace.getLon()))
                    .title(workspace.getName()));
            // The workspace id is stored as the marker's tag so a click can be traced back to its
            // cards.
            if (marker != null) marker.setTag(workspace.getId());
        }
        mMap.setOnMarkerClickListener(marker -> {
            // The tag holds the boxed id and is unboxed here for the comparison.
            long workspaceId = (Long) marker.getTag();
            // Selects the first card of that workspace: in [A, A, B], tapping B's marker turns to
            // position 2. A workspace without cards leaves the pager where it is.
            for (int i = 0; i < mCards.size(); i++) {
                if (mCards.get(i).getWorkspace_id() == workspaceId) {
                    mBinding.itemsViewpager.setCurrentItem(i);
                    break;
                }
            }
            // Returning false keeps the map's default marker handling, which shows the info window
            // and centres on the marker.
            return false;
        });
        if (!mWorkspaces.isEmpty()) {
            // The first view follows the first card's workspace, or the first workspace when no
            // workspace has tariffs.
            WorkSpaceModel first = mCards.isEmpty() ? mWorkspaces.get(0) : findWorkspace(mCards.get(0).getWorkspace_id());
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(first.getLat(), first.getLon()), ZOOM));
        }
    }

    /**
     * Linear search by id; null when no workspace has it.
     */
    private WorkSpaceModel findWorkspace(long workspaceId) {
        for (WorkSpaceModel workspace : mWorkspaces) {
            if (workspace.getId() == workspaceId) return workspace;
        }
        return null;
    }

    private void openTariff(Long workspaceId, String name, String address, TariffModel tariff, Policy policy) {
        Intent intent = new Intent(this, TariffDetailsActivity.class);
        // Both ids are cast to primitive long, so they are stored as long extras.
        intent.putExtra("workspace_id", (long) workspaceId);
        intent.putExtra("coworking_id", (long) tariff.getCoworking_id());
        intent.putExtra("workspaceName", name);
        intent.putExtra("workspaceAddress", address);
        // The tariff and policy are passed on as JSON strings.
        intent.putExtra("tariffModel", CommonHelper.Gson().toJson(tariff));
        intent.putExtra("policy", CommonHelper.Gson().toJson(policy));
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // MapView is forwarded each lifecycle call: after super on the way up, before super on the
        // way down.
        mBinding.mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        mBinding.mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mBinding.mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mBinding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mBinding.mapView.onLowMemory();
    }
}

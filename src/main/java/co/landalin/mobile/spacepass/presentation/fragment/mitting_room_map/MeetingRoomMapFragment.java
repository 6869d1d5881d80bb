/*
 * Shows the rooms the presenter returns both as map markers and as a pager of cards, and keeps the
 * two in step. The room list can arrive before or after the map is ready, so onMapReady and
 * showRooms both call showMarkers, which draws only once both exist. Position i in mRooms, in
 * mMarkers and in the pager names the same room. The MapView gets the fragment's lifecycle calls
 * forwarded to it, as the Maps SDK requires.
 */
package co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.databinding.FragmentMeetingRoomMapBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room.MeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter.CardPagerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The filtered meeting rooms on a map: a marker per room, and a pager of room cards under the map.
 * Choosing a card or a marker brings the other along; tapping a card opens the room.
 */
public class MeetingRoomMapFragment extends BaseFragment implements MeetingRoomMapContract.View {

    /**
     * Zoom level of every camera move to a room, passed with the room's position to newLatLngZoom.
     */
    private static final float ZOOM = 14f;

    @Inject
    protected MeetingRoomMapContract.Presenter mPresenter;

    private FragmentMeetingRoomMapBinding mBinding;
    private GoogleMap mMap;
    private Currency mCurrency;
    private List<Room> mRooms = new ArrayList<>();
    /**
     * Markers in the order of mRooms, so a marker's index is its card's position; cleared with the
     * map and rebuilt in showMarkers.
     */
    private final List<Marker> mMarkers = new ArrayList<>();

    public static MeetingRoomMapFragment newInstance() {
        return new MeetingRoomMapFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = FragmentMeetingRoomMapBinding.inflate(inflater, container, false);
        setRootView(mBinding.getRoot());
        // Attached before loadRooms below, because the presenter returns without loading while it
        // has no view.
        mPresenter.attachWithView(this);
        initializeToolbar(getString(R.string.meeting_rooms_map), R.drawable.ic_arrow);

        // The MapView must get onCreate before getMapAsync; the map itself arrives later in
        // onMapReady.
        mBinding.mapView.onCreate(savedInstanceState);
        mBinding.mapView.getMapAsync(this::onMapReady);
        mBinding.itemsViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showRoomOnMap(position);
            }
        });

        // Offline, only the network dialog is shown: nothing is loaded, so the pager stays empty
        // and no markers are drawn.
        if (isConnected()) {
            mPresenter.loadRooms(App.mFilter, cityCenter());
        } else {
            AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
        }
        return mBinding.getRoot();
    }

    /**
     * The centre of the filter's city; (0, 0) when the city is not known.
     */
    private LatLng cityCenter() {
        int cityId = App.mFilter != null ? App.mFilter.getCityId() : 1;
        Realm realm = Realm.getDefaultInstance();
        City city = realm.where(City.class).equalTo("mId", cityId).findFirst();
        // Lat and lon are copied into a LatLng before the Realm is closed, since a Realm object
        // can't be read once its Realm is closed.
        LatLng center = city != null ? new LatLng(city.getLat(), city.getLon()) : new LatLng(0, 0);
        realm.close();
        return center;
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        mBinding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mBinding.mapView.onLowMemory();
    }

    @Override
    public void onDestroyView() {
        mBinding.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    private void onMapReady(GoogleMap map) {
        mMap = map;
        // Returning false keeps the map's default marker behaviour; a tap on a known marker also
        // selects its card, and when the card changes onPageSelected centres the camera on that
        // room.
        mMap.setOnMarkerClickListener(marker -> {
            int position = mMarkers.indexOf(marker);
            if (position >= 0) mBinding.itemsViewpager.setCurrentItem(position);
            return false;
        });
        showMarkers();
    }

    @Override
    public void setCurrencyForExchange(Currency currency) {
        mCurrency = currency;
    }

    @Override
    public void showRooms(List<Room> rooms) {
        // The load can finish after the view or the activity is gone; the result is then dropped.
        if (mBinding == null || getActivity() == null) return;
        mRooms = rooms;
        // A new adapter per result keeps the cards in line with mRooms; mCurrency is the one the
        // presenter sets just before calling this.
        mBinding.itemsViewpager.setAdapter(new CardPagerAdapter((BaseActivity) getActivity(), rooms, this::openRoom, mCurrency));
        mBinding.viewpagerPagerIndicator.attachToViewPager(mBinding.itemsViewpager);
        mBinding.itemsViewpager.setVisibility(rooms.isEmpty() ? View.GONE : View.VISIBLE);
        showMarkers();
    }

    private void showMarkers() {
        if (mMap == null) return;
        mMap.clear();
        mMarkers.clear();
        for (Room room : mRooms) {
            mMarkers.add(mMap.addMarker(new MarkerOptions().position(position(room)).title(room.getName())));
        }
        // After redrawing, the camera goes to the selected card's room; with no rooms the bounds
        // check in showRoomOnMap skips the move.
        showRoomOnMap(mBinding.itemsViewpager.getCurrentItem());
    }

    private void showRoomOnMap(int position) {
        // Calls before the map is ready and positions outside mRooms, as on an empty list, are
        // ignored.
        if (mMap == null || position < 0 || position >= mRooms.size()) return;
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(position(mRooms.get(position)), ZOOM));
    }

    private LatLng position(Room room) {
        // A room without location data is placed at (0, 0).
        return room.getLocationResponse() != null
                ? new LatLng(room.getLocationResponse().getLat(), room.getLocationResponse().getLon()) : new LatLng(0, 0);
    }

    private void openRoom(Long locationId, Long roomId, String name) {
        Room room = null;
        // Looks up the tapped room only for its coworking id; the last match wins, and with no
        // match 0 is sent.
        for (Room r : mRooms) {
            if (r.getId() == roomId) room = r;
        }
        Intent intent = new Intent(getContext(), MeetingRoomActivity.class);
        intent.putExtra("location_id", locationId);
        intent.putExtra("room_id", roomId);
        intent.putExtra("roomName", name);
        intent.putExtra("orderId", 0L);
        intent.putExtra("coworking_id", room != null ? room.getCoworkingId() : 0);
        startActivity(intent);
    }
}

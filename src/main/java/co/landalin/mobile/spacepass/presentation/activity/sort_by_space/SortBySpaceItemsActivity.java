/*
 * A space picker screen. It takes a city id, a space type and the names already checked from the
 * intent, and asks the presenter for that city's locations of that type. It shows them in a
 * SpaceRecyclerAdapter that it creates up front, with a synthetic "All" entry placed first. The
 * incoming names are checked, or "All" when the adapter reports nothing checked. Toolbar up and
 * Back both build the result from the adapter's checked entries.
 */
package co.landalin.mobile.spacepass.presentation.activity.sort_by_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.databinding.ActivitySortByCityBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.SpaceRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Space picker of the meeting-room filter: the locations of the filter's city, with "All" first.
 * Leaving through the toolbar returns the ids of the checked locations under the tag_space key;
 * an empty list means all of them.
 */
public class SortBySpaceItemsActivity extends BaseActivity implements SortBySpaceItemsContract.View {

    /**
     * Extra keys written by newInstance and read in onCreate and showLocations.
     */
    private static final String TAG_SELECTED_SPACES = "TAG_SELECTED_SPACES";
    private static final String TAG_CITY_ID = "TAG_CITY_ID";
    private static final String TAG_TYPE = "TAG_TYPE";

    @Inject
    protected SortBySpaceItemsContract.Presenter mPresenter;

    private ActivitySortByCityBinding mBinding;
    /**
     * Created in onCreate before any load, so unlike the city picker it is never null when the
     * screen closes.
     */
    private SpaceRecyclerAdapter mAdapter;

    /**
     * selectedSpaces are the names checked now; type is the kind of space the locations offer.
     */
    public static Intent newInstance(Context context, ArrayList<String> selectedSpaces, int cityId, String type) {
        Intent intent = new Intent(context, SortBySpaceItemsActivity.class);
        intent.putStringArrayListExtra(TAG_SELECTED_SPACES, selectedSpaces);
        intent.putExtra(TAG_CITY_ID, cityId);
        intent.putExtra(TAG_TYPE, type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySortByCityBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Attaching must come before loadLocations, because the presenter does nothing without a
        // view.
        mPresenter.attachWithView(this);
        initializeToolbar(getString(R.string.sort_by_space_title), R.drawable.ic_arrow, true);
        // The toolbar text is turned off, and the title goes into the layout's own myTitle view.
        disableTextInTitle();
        mBinding.myTitle.setText(R.string.sort_by_space_title);
        // This layout's search buttons are hidden, because this screen has no search.
        mBinding.find.setVisibility(View.GONE);
        mBinding.clear.setVisibility(View.GONE);

        mAdapter = new SpaceRecyclerAdapter(this);
        mBinding.recyclerViewCity.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewCity.setAdapter(mAdapter);

        if (isConnected()) {
            // If the city id extra is missing, 1 is sent. The type is passed as given, even if
            // null.
            mPresenter.loadLocations(getIntent().getIntExtra(TAG_CITY_ID, 1), getIntent().getStringExtra(TAG_TYPE));
        } else {
            // Offline, nothing is loaded, but leaving still sets RESULT_OK with whatever the
            // adapter reports as checked.
            runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this, null));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            returnSelectedSpaces();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, because returnSelectedSpaces calls finish itself.
        returnSelectedSpaces();
    }

    /**
     * The adapter keeps its first entry as "All", so that entry (id 0) is put in front here.
     */
    @Override
    public void showLocations(List<KWLocation> locations) {
        KWLocation all = new KWLocation();
        // Id 0 marks this entry, so returnSelectedSpaces can leave it out of the result.
        all.setId(0);
        all.setName(getString(R.string.all));
        List<KWLocation> list = new ArrayList<>();
        list.add(all);
        list.addAll(locations);
        mAdapter.setLocation(list);

        List<String> selected = getIntent().getStringArrayListExtra(TAG_SELECTED_SPACES);
        // Without the extra, no names are applied and the next check falls back to "All".
        if (selected != null) mAdapter.setSelectedString(selected);
        // When the adapter reports no checked entry after that, "All" is checked.
        if (mAdapter.getSelected().isEmpty()) mAdapter.setSelecteViewAll();
        // One refresh after the list and the checks have both changed.
        mAdapter.notifyDataSetChanged();
    }

    private void returnSelectedSpaces() {
        // For example, with "All" and locations 5 and 9 checked, the result is [5, 9]. With only
        // "All" checked, it is an empty list.
        ArrayList<Integer> ids = new ArrayList<>();
        for (KWLocation location : mAdapter.getSelected()) {
            // The (int) cast narrows the id to fit the Integer list.
            if (location.getId() != 0) ids.add((int) location.getId());
        }
        Intent intent = new Intent();
        intent.putIntegerArrayListExtra(getString(R.string.tag_space), ids);
        // RESULT_OK is set on every exit, even when nothing was changed.
        setResult(RESULT_OK, intent);
        finish();
    }
}

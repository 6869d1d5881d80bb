/*
 * Shows a one-screen checklist for a single events-search filter (city, workspaces or registration
 * status), picked by the "EventsSearchSettingsType" string extra, and writes each tap back into
 * the stored events search config. onCreate reads the extras and titles the toolbar. initItemsRV
 * then builds the list, and loadCachedData fills it from the cached filter dictionaries, checking
 * the rows that match the stored config. Each tap goes through the adapter callback to
 * updateSettingsAfterItemSelection, which re-reads the config, updates check marks and config
 * together, sets RESULT_OK and saves. The isSubscribes flag is passed to every CommonHelper read
 * and write, so reads and writes target the same stored set.
 */
package co.landalin.mobile.spacepass.presentation.activity.events_search_settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.EventsSearchSettingsType;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.EventFilterModels.CachedEventsFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.ListItemCheckableModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.LocalEventsSearchConfig;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.WSpaceSearchSettingsListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.util.ArrayList;

public class EventsSearchSettingsListActivity extends BaseActivity {
    private Context context;

    @BindView(R.id.itemsRV)
    protected RecyclerView itemsRV;

    protected Unbinder mUnbinder;

    /**
     * Default filter when the intent carries no type name or an empty one.
     */
    EventsSearchSettingsType settingsType = EventsSearchSettingsType.CITY;
    WSpaceSearchSettingsListAdapter adapter;

    /**
     * Read from the intent before any cache access, because it selects which cached dictionaries
     * and stored config every later CommonHelper call uses.
     */
    private boolean isSubscribes = false;

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wspace_search_settings_list);
        context = this;

        // Views are bound against the mainLL view inside the content layout, so itemsRV must live
        // under that view.
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));

        Intent intent = getIntent();

        isSubscribes = getIntent().getBooleanExtra("isSubscribes", false);

        String settingsTypeStr;

        settingsTypeStr = intent.getStringExtra("EventsSearchSettingsType");

        // valueOf needs the exact enum constant name and throws IllegalArgumentException for any
        // other non-empty string; null or empty keeps CITY.
        if (settingsTypeStr != null && settingsTypeStr.length() > 0) {
            settingsType = EventsSearchSettingsType.valueOf(settingsTypeStr);
        }


        // A type outside these three cases gets no toolbar set up here.
        switch (settingsType) {
            case CITY:
                initializeToolbar(getResources().getString(R.string.city), R.drawable.ic_arrow);
                break;
            case WORKSPACES:
                initializeToolbar(getResources().getString(R.string.workspaces), R.drawable.ic_arrow);
                break;
            case REG_STATUS:
                initializeToolbar(getResources().getString(R.string.reg_status), R.drawable.ic_arrow);
                break;
        }

        // Must run after settingsType is resolved, because loadCachedData switches on it to decide
        // which rows to build.
        initItemsRV();
    }

    private void initItemsRV() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemsRV.setLayoutManager(linearLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(itemsRV.getContext(),
                linearLayoutManager.getOrientation());

        itemsRV.addItemDecoration(dividerItemDecoration);

        adapter = new WSpaceSearchSettingsListAdapter();
        adapter.setContext(context);

        itemsRV.setAdapter(adapter);

        // The callback position indexes adapter.getItems(), the list built by loadCachedData, so
        // row order there is what updateSettingsAfterItemSelection relies on.
        adapter.setOnSelectedCallback(new WSpaceSearchSettingsListAdapter.ListItemSelectionListener() {
            @Override
            public void OnSelected(int position) {
                updateSettingsAfterItemSelection(position);
            }
        });

        // Called last because it ends with adapter.setItems, so the adapter must already exist.
        loadCachedData();
    }

    /**
     * Builds the rows for the current filter type from the cached dictionaries and marks as
     * checked those matching the stored config, then hands the list to the adapter.
     */
    private void loadCachedData() {
        CachedEventsFilterDictionaries cachedEventsFilterDictionaries = CommonHelper.getCachedEventsFilterDic(context, isSubscribes);

        // Read with the same arguments that updateSettingsAfterItemSelection uses to read and
        // save, so the initial check marks reflect the last saved taps.
        LocalEventsSearchConfig localEventsSearchConfig = CommonHelper.getLocalEventsSearchConfig(context,true, isSubscribes);

        ArrayList<ListItemCheckableModel> wSpacesList = new ArrayList<>();

        switch (settingsType) {
            case CITY:

                // Cities of every country are flattened into one list in dictionary order.
                for (CitiesSort countriesSort : cachedEventsFilterDictionaries.getCountriesWithCities()) {

                    for (City city : countriesSort.getCities()) {
                        ListItemCheckableModel listItemCheckableModel = new ListItemCheckableModel();

                        listItemCheckableModel.setTitle(city.getName());
                        listItemCheckableModel.setId(city.getId());

                        // Single choice: a city is checked only when its id equals the stored
                        // city_id, so if no cached city has that id, no row is checked.
                        if (localEventsSearchConfig.getCity_id() == city.getId()) {
                            listItemCheckableModel.setChecked(true);
                        }

                        wSpacesList.add(listItemCheckableModel);
                    }
                }
                break;

            // Row 0 is an "All" entry with id 0, checked when no workspace ids are stored; rows 1
            // onward follow the cached workspaces in order. Example: stored ids [5, 9] and cached
            // workspaces 3, 5, 9 give All unchecked, 3 unchecked, 5 and 9 checked.
            case WORKSPACES:
                ListItemCheckableModel listItemCheckableModel = new ListItemCheckableModel();

                listItemCheckableModel.setTitle(getResources().getString(R.string.all));
                listItemCheckableModel.setId(0L);

                if (localEventsSearchConfig.getWorkspaces_id().size() <= 0) {
                    listItemCheckableModel.setChecked(true);
                }

                wSpacesList.add(listItemCheckableModel);

                for (WorkSpaceModel workSpaceModel : cachedEventsFilterDictionaries.getWorkspaces()) {
                    ListItemCheckableModel item = new ListItemCheckableModel();

                    item.setTitle(workSpaceModel.getName());
                    item.setId(workSpaceModel.getId());

                    for (long id : localEventsSearchConfig.getWorkspaces_id()) {
                        if (workSpaceModel.getId() == id) {
                            item.setChecked(true);
                            break;
                        }
                    }

                    wSpacesList.add(item);
                }

                break;

            // Three fixed rows at positions 0, 1, 2 with ids 0, 1, 2. The stored Boolean is
            // three-state: null checks All, true checks Registered, false checks Not registered.
            // updateSettingsAfterItemSelection maps the same positions back.
            case REG_STATUS:

                ListItemCheckableModel regStatusModel = new ListItemCheckableModel();

                regStatusModel.setTitle(context.getResources().getString(R.string.all));
                regStatusModel.setId(0L);

                wSpacesList.add(regStatusModel);

                ListItemCheckableModel regStatusModel1 = new ListItemCheckableModel();
                regStatusModel1.setTitle(context.getResources().getString(R.string.reg_status_registered));
                regStatusModel1.setId(1L);

                wSpacesList.add(regStatusModel1);

                ListItemCheckableModel regStatusModel2 = new ListItemCheckableModel();
                regStatusModel2.setTitle(context.getResources().getString(R.string.reg_status_notRegistered));
                regStatusModel2.setId(2L);

                wSpacesList.add(regStatusModel2);

                if (localEventsSearchConfig.getIs_user_registered() == null) {
                    wSpacesList.get(0).setChecked(true);
                } else if (localEventsSearchConfig.getIs_user_registered() == true) {
                    wSpacesList.get(1).setChecked(true);
                } else {
                    wSpacesList.get(2).setChecked(true);
                }

                break;
        }

        adapter.setItems(wSpacesList);
    }

    /**
     * Applies one tap. It re-reads the stored config, changes it together with the check marks for
     * the current filter type, then reports RESULT_OK, redraws and saves. Every tap is therefore
     * persisted at once, and the caller gets RESULT_OK after any tap.
     */
    private void updateSettingsAfterItemSelection(int position) {
        LocalEventsSearchConfig localEventsSearchConfig = CommonHelper.getLocalEventsSearchConfig(context, true, isSubscribes);

        switch (settingsType) {
            // Single choice: clear every mark, then check the tapped city and store its id.
            case CITY:
                for (ListItemCheckableModel item : adapter.getItems()) {
                    item.setChecked(false);
                }

                localEventsSearchConfig.setCity_id(adapter.getItems().get(position).getId());
                adapter.getItems().get(position).setChecked(true);
                break;
            case WORKSPACES:
                // Tapping All clears every other mark and stores an empty id list, so no workspace
                // filter is kept.
                if (position == 0) {
                    for (ListItemCheckableModel item : adapter.getItems()) {
                        item.setChecked(false);
                    }

                    adapter.getItems().get(position).setChecked(true);
                    localEventsSearchConfig.setWorkspaces_id(new ArrayList<Long>());
                } else {
                    // Any specific workspace tap unchecks All first, then toggles the tapped row.
                    adapter.getItems().get(0).setChecked(false);

                    // Unchecking: find the position of the tapped id in the stored list and remove
                    // it there. If the list becomes empty, All is checked again so one row stays
                    // checked. Example: stored [5], tap checked row 5 gives [] and All checked.
                    if (adapter.getItems().get(position).isChecked()) {
                        adapter.getItems().get(position).setChecked(false);

                        int removeID = -1;
                        for (int i = 0; i < localEventsSearchConfig.getWorkspaces_id().size(); i++) {
                            if (localEventsSearchConfig.getWorkspaces_id().get(i) == adapter.getItems().get(position).getId()) {
                                removeID = i;
                                break;
                            }
                        }

                        // removeID is an int, so List.remove(int) removes by position, not by
                        // value; that is why the index is searched first.
                        localEventsSearchConfig.getWorkspaces_id().remove(removeID);

                        if (localEventsSearchConfig.getWorkspaces_id().size() <= 0) {
                            adapter.getItems().get(0).setChecked(true);
                        }
                    } else {
                        adapter.getItems().get(position).setChecked(true);

                        // Checking: the id is added only when it is not already stored, so the
                        // list holds no duplicates.
                        boolean isNotExists = true;
                        for (Long item : localEventsSearchConfig.getWorkspaces_id()) {
                            if (item == adapter.getItems().get(position).getId()) {
                                isNotExists = false;
                                break;
                            }
                        }

                        if (isNotExists)
                            localEventsSearchConfig.addWorkspaceID(adapter.getItems().get(position).getId());
                    }
                }
                break;
            // Single choice: the position maps to the three-state registration value, 0 to null, 1
            // to true, 2 to false.
            case REG_STATUS:
                for (ListItemCheckableModel item : adapter.getItems()) {
                    item.setChecked(false);
                }

                adapter.getItems().get(position).setChecked(true);

                switch (position) {
                    case 0:
                        localEventsSearchConfig.setIs_user_registered(null);
                        break;
                    case 1:
                        localEventsSearchConfig.setIs_user_registered(true);
                        break;
                    case 2:
                        localEventsSearchConfig.setIs_user_registered(false);
                        break;
                }
                break;
        }

        // No data is attached to the result; the caller has to read the saved config itself.
        setResult(RESULT_OK);
        // Redraws all rows because several check marks may change in one tap.
        adapter.notifyDataSetChanged();

        CommonHelper.saveLocalEventsSearchConfig(context, localEventsSearchConfig, true, isSubscribes);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {
    }
}

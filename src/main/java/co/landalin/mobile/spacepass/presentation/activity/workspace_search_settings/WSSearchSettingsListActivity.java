/*
 * Shows one checkable list for a single workspace search filter category, picked by a string extra
 * in the launching intent and defaulting to city. onCreate sets the toolbar title for that
 * category, and initItemsRV builds the list and its adapter. loadCachedData then fills the rows
 * from the cached filter dictionaries and checks the ones already present in the stored search
 * config. Each tap goes to updateSettingsAfterItemSelection, which re-reads the config, updates
 * both the adapter rows and the config, marks the result OK, redraws and saves. Tapped positions
 * index the row list built in loadCachedData, so row order and the position handling must change
 * together.
 */
package co.landalin.mobile.spacepass.presentation.activity.workspace_search_settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.base.enums.WSpaceSearchSettingsType;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.CachedWorkspaceFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.ListItemCheckableModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.LocalWorkspaceSearchConfig;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.WSpaceSearchSettingsListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.util.ArrayList;

public class WSSearchSettingsListActivity extends BaseActivity {


    /**
     * Left empty, so popping a fragment triggers no work on this screen.
     */
    @Override
    protected void onFragmentPoped(int count) {

    }

    protected Unbinder mUnbinder;

    /**
     * The category being edited; it stays CITY when the intent carries no extra or an empty one.
     */
    WSpaceSearchSettingsType settingsType = WSpaceSearchSettingsType.CITY;

    private Context context;

    /**
     * Holds the ListItemCheckableModel rows whose checked flags are the on-screen state that
     * updateSettingsAfterItemSelection reads and changes.
     */
    WSpaceSearchSettingsListAdapter adapter;

    @BindView(R.id.itemsRV)
    protected RecyclerView itemsRV;

    /**
     * Left empty: this screen uses no presenter, so nothing is injected.
     */
    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wspace_search_settings_list);
        context = this;
        // The binding is rooted at the mainLL view, so itemsRV must sit inside it, and the bind
        // must come after setContentView so that view exists.
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));

        String settingsTypeName = getIntent().getStringExtra("WSpaceSearchSettingsType");
        if (settingsTypeName != null && settingsTypeName.length() > 0) {
            // Enum valueOf throws IllegalArgumentException when the string names no constant, so
            // the extra must match a constant name exactly.
            settingsType = WSpaceSearchSettingsType.valueOf(settingsTypeName);

        }

        // Every branch uses the same back arrow icon; only the title string changes with the
        // category.
        switch (settingsType){
            case CITY:
                initializeToolbar(getResources().getString(R.string.city),R.drawable.ic_arrow);
                break;
            case WORKSPACES:
                initializeToolbar(getResources().getString(R.string.workspaces), R.drawable.ic_arrow);
                break;
            case WORK_DAYS:
                initializeToolbar(getResources().getString(R.string.workTime),R.drawable.ic_arrow);
                break;
            case ANEMITIES:
                initializeToolbar(getResources().getString(R.string.facilities_2),R.drawable.ic_arrow);
                break;
        }

        // This runs after settingsType is resolved, because building the rows depends on it.
        initItemsRV();

    }



    private void initItemsRV() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemsRV.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(itemsRV.getContext(), linearLayoutManager.getOrientation());
        itemsRV.addItemDecoration(dividerItemDecoration);
        adapter = new WSpaceSearchSettingsListAdapter();
        adapter.setContext(context);
        itemsRV.setAdapter(adapter);

        // The callback passes the tapped adapter position, which is only meaningful against the
        // row order produced by loadCachedData.
        adapter.setOnSelectedCallback(new WSpaceSearchSettingsListAdapter.ListItemSelectionListener() {
            @Override
            public void OnSelected(final int position) {
                updateSettingsAfterItemSelection(position);
            }
        });


        // This has to follow adapter creation, because loadCachedData ends by handing its rows to
        // the adapter.
        loadCachedData();
    }


    private void loadCachedData() {

        CachedWorkspaceFilterDictionaries cachedWorkspaceFilterDictionaries = CommonHelper.getCachedWorkspaceFilterDic(context);
        LocalWorkspaceSearchConfig localWorkspaceSearchConfig = CommonHelper.getLocalWorkspaceSearchConfig(context,true);

        ArrayList<ListItemCheckableModel> items = new ArrayList<>();

        switch (settingsType){
            case CITY:

                // Cities from every country are flattened into one list in cache order; a row is
                // checked when its id equals the stored city id, and with no match nothing is
                // checked.
                for(CitiesSort country : cachedWorkspaceFilterDictionaries.getCountriesWithCities()){
                    for(City city: country.getCities()){
                        ListItemCheckableModel listItemCheckableModel = new ListItemCheckableModel();
                        listItemCheckableModel.setTitle(city.getName());
                        listItemCheckableModel.setId(city.getId());
                        if(localWorkspaceSearchConfig.getCity_id() == city.getId()){
                            listItemCheckableModel.setChecked(true);
                        }
                        
                        items.add(listItemCheckableModel);
                    }

                }
                break;
            case WORKSPACES:
                // A synthetic All row always takes position 0 with id 0 and is checked when the
                // stored workspace id list is empty, so an empty list is shown as All.
                ListItemCheckableModel listItemCheckableModel = new ListItemCheckableModel();
                listItemCheckableModel.setTitle(getResources().getString(R.string.all));
                listItemCheckableModel.setId(0L);
                if(localWorkspaceSearchConfig.getWorkspaces_id().size() <= 0) {
                    listItemCheckableModel.setChecked(true);
                }

                items.add(listItemCheckableModel);

                for(WorkSpaceModel workSpaceModel : cachedWorkspaceFilterDictionaries.getWorkspaces()){
                    ListItemCheckableModel modelTemp = new ListItemCheckableModel();
                    modelTemp.setTitle(workSpaceModel.getName());
                    modelTemp.setId(workSpaceModel.getId());


                    // Membership is found by a linear scan of the stored ids, so n workspaces and
                    // m selected ids cost n times m comparisons.
                    for(long wid : localWorkspaceSearchConfig.getWorkspaces_id()){
                        if(workSpaceModel.getId() == wid){
                            modelTemp.setChecked(true);
                            break;
                        }
                    }


                    items.add(modelTemp);
                }
                break;
            case WORK_DAYS:
                // The three rows are fixed at positions 0, 1 and 2 (Saturday, Sunday, open 24/7);
                // the tap handler switches on these positions, not on the ids 1 to 3.
                ListItemCheckableModel satModel = new ListItemCheckableModel();
                satModel.setTitle(getResources().getString(R.string.openSaturday));
                satModel.setId(1L);
                if(localWorkspaceSearchConfig.getSaturdayWorkStatus()) {
                    satModel.setChecked(true);
                }
                items.add(satModel);

                ListItemCheckableModel sunModel = new ListItemCheckableModel();
                sunModel.setTitle(getResources().getString(R.string.openSunday));
                sunModel.setId(2L);
                if(localWorkspaceSearchConfig.getSundayWorkStatus()) {
                    sunModel.setChecked(true);
                }
                items.add(sunModel);

                ListItemCheckableModel dayNightModel = new ListItemCheckableModel();
                dayNightModel.setTitle(getResources().getString(R.string.open24_7));
                dayNightModel.setId(3L);
                if(localWorkspaceSearchConfig.isDayAndNight()) {
                    dayNightModel.setChecked(true);
                }
                items.add(dayNightModel);


                break;
            case ANEMITIES:
                // Amenities use the same membership check as workspaces but have no All row, so an
                // empty id list leaves every row unchecked.
                for( IdKeyNameModel idKeyNameModel : cachedWorkspaceFilterDictionaries.getAmenities()){
                    ListItemCheckableModel modelTemp = new ListItemCheckableModel();
                    modelTemp.setTitle(idKeyNameModel.getName());
                    modelTemp.setId(idKeyNameModel.getId());

                    for(long wid : localWorkspaceSearchConfig.getAmenities_id()){
                        if(idKeyNameModel.getId() == wid){
                            modelTemp.setChecked(true);
                            break;
                        }
                    }


                    items.add(modelTemp);
                }
                break;
        }
        adapter.setItems(items);

    }

    private void updateSettingsAfterItemSelection(int position){
        // The config is re-read from storage on every tap and saved at the end, so each tap is a
        // full read, modify and write.
        LocalWorkspaceSearchConfig localWorkspaceSearchConfig = CommonHelper.getLocalWorkspaceSearchConfig(context,true);


        switch (settingsType){
            // Single choice: all rows are cleared, then the tapped row is checked and its id
            // stored, for example tapping position 3 sets city_id to that row's id.
            case CITY:
                for(ListItemCheckableModel checkableModel: adapter.getItems()){
                    checkableModel.setChecked(false);
                }
                localWorkspaceSearchConfig.setCity_id(adapter.getItems().get(position).getId());
                adapter.getItems().get(position).setChecked(true);
                break;
            case WORKSPACES:
                // Tapping All unchecks every workspace row and replaces the stored ids with an
                // empty list.
                if(position == 0){
                    for(ListItemCheckableModel checkableModel: adapter.getItems()){
                        checkableModel.setChecked(false);
                    }
                    adapter.getItems().get(position).setChecked(true);
                    localWorkspaceSearchConfig.setWorkspaces_id(new ArrayList<Long>());
                    break;
                }

                // Any other tap first unchecks All, since a specific workspace is now being
                // toggled.
                adapter.getItems().get(0).setChecked(false);

                // A checked row is toggled off by finding its id's index in the stored list and
                // removing that entry.
                if(adapter.getItems().get(position).isChecked()){
                    adapter.getItems().get(position).setChecked(false);

                    int indexOfDel = -1;

                    for(int i = 0 ; i < localWorkspaceSearchConfig.getWorkspaces_id().size() ; i++){
                        if(localWorkspaceSearchConfig.getWorkspaces_id().get(i) == adapter.getItems().get(position).getId()){
                            indexOfDel = i;
                            break;
                        }
                    }

                    // indexOfDel is an int, so List.remove(int) removes by index rather than by
                    // value.
                    localWorkspaceSearchConfig.getWorkspaces_id().remove(indexOfDel);

                    // Removing the last selection brings back All, for example stored ids [5], tap
                    // the row with id 5, list becomes empty, All is checked again.
                    if(localWorkspaceSearchConfig.getWorkspaces_id().size() <= 0){
                        adapter.getItems().get(0).setChecked(true);
                    }
                } else {
                    // Toggling on adds the id only when it is absent, so the stored list holds no
                    // duplicates.
                    adapter.getItems().get(position).setChecked(true);
                    boolean isNewValue = true;

                    for(Long wId : localWorkspaceSearchConfig.getWorkspaces_id()){
                        if(wId == adapter.getItems().get(position).getId()){
                            isNewValue = false;
                            break;
                        }
                    }

                    if(isNewValue){
                        localWorkspaceSearchConfig.addWorkspaceID(adapter.getItems().get(position).getId());
                    }

                }
                break;
            case WORK_DAYS:
                // Each case flips the row's check mark and sets the matching config flag to the
                // same new value, so the two stay equal.
                switch (position){
                    case 0:
                        if(adapter.getItems().get(position).isChecked()){
                            adapter.getItems().get(position).setChecked(false);
                            localWorkspaceSearchConfig.setSaturdayWorkStatus(false);
                        } else {
                            adapter.getItems().get(position).setChecked(true);
                            localWorkspaceSearchConfig.setSaturdayWorkStatus(true);
                        }
                        break;
                    case 1:
                        if(adapter.getItems().get(position).isChecked()){
                            adapter.getItems().get(position).setChecked(false);
                            localWorkspaceSearchConfig.setSundayWorkStatus(false);
                        } else {
                            adapter.getItems().get(position).setChecked(true);
                            localWorkspaceSearchConfig.setSundayWorkStatus(true);
                        }
                        break;
                    case 2:
                        if(adapter.getItems().get(position).isChecked()){
                            adapter.getItems().get(position).setChecked(false);
                            localWorkspaceSearchConfig.setDayAndNight(false);
                        } else {
                            adapter.getItems().get(position).setChecked(true);
                            localWorkspaceSearchConfig.setDayAndNight(true);
                        }
                        break;
                }
                break;
            case ANEMITIES:
                // Same toggle-off and toggle-on logic as workspaces, except no All row is
                // unchecked or restored.
                if(adapter.getItems().get(position).isChecked()){
                    adapter.getItems().get(position).setChecked(false);

                    int indexOfDel = -1;

                    for(int i = 0 ; i < localWorkspaceSearchConfig.getAmenities_id().size() ; i++){
                        if(localWorkspaceSearchConfig.getAmenities_id().get(i) == adapter.getItems().get(position).getId()){
                            indexOfDel = i;
                            break;
                        }
                    }

                    localWorkspaceSearchConfig.getAmenities_id().remove(indexOfDel);

                } else {
                    adapter.getItems().get(position).setChecked(true);
                    boolean isNewValue = true;

                    for(Long wId : localWorkspaceSearchConfig.getAmenities_id()){
                        if(wId == adapter.getItems().get(position).getId()){
                            isNewValue = false;
                            break;
                        }
                    }

                    if(isNewValue){
                        localWorkspaceSearchConfig.addAmenityID(adapter.getItems().get(position).getId());
                    }
                }

        }

        // OK is set on every tap, so the caller gets RESULT_OK once any change is made; with no
        // tap, the platform default of RESULT_CANCELED stays.
        setResult(Activity.RESULT_OK);

        // The whole list is redrawn because one tap can change several rows, such as clearing all
        // cities or unchecking All.
        adapter.notifyDataSetChanged();

        CommonHelper.saveLocalWorkspaceSearchConfig(context, localWorkspaceSearchConfig, true);

    }
}

/*
 * Lets the user edit one part of the saved offer search config: city, workspaces or partners,
 * chosen by an intent extra and defaulting to city. Rows are built from the cached filter
 * dictionaries, and the saved config decides which rows start checked. Every tap reloads the
 * config, updates the row checks and the config together, then saves the config and sets
 * RESULT_OK. City works as a single choice. Workspaces and partners allow several choices, with
 * row 0 meaning "All", stored as an empty id list.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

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
import co.landalin.mobile.spacepass.data.base.enums.OffersSearchSettingsType;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.ListItemCheckableModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.data.entity.offers.CachedOffersFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.offers.LocalOffersSearchConfig;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.WSpaceSearchSettingsListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.util.ArrayList;

public class OffersSearchSettingsListActivity extends BaseActivity {

    protected Unbinder mUnbinder;

    @BindView(R.id.itemsRV)
    protected RecyclerView itemsRV;

    WSpaceSearchSettingsListAdapter adapter;

    private Context context;
    /**
     * Stays CITY when the intent carries no extra or an empty one.
     */
    OffersSearchSettingsType settingsType = OffersSearchSettingsType.CITY;
    private boolean isSubscribes = false;

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wspace_search_settings_list);

        context = this;
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));

        // The extra must be an enum constant name; valueOf throws IllegalArgumentException for any
        // other non-empty string.
        String temp = this.getIntent().getStringExtra("OffersSearchSettingsType");
        if (temp != null && temp.length() > 0) {
            settingsType = OffersSearchSettingsType.valueOf(temp);
        }

        switch (settingsType) {
            case CITY:
                initializeToolbar(getResources().getString(R.string.city), R.drawable.ic_arrow);
                break;
            case WORKSPACES:
                initializeToolbar(getResources().getString(R.string.workspaces), R.drawable.ic_arrow);
                break;
            case PARTNERS:
                initializeToolbar(getResources().getString(R.string.partners), R.drawable.ic_arrow);
                break;
        }

        initItemsRV();
    }

    private void initItemsRV() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemsRV.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(itemsRV.getContext(),
                mLayoutManager.getOrientation());
        itemsRV.addItemDecoration(dividerItemDecoration);

        adapter = new WSpaceSearchSettingsListAdapter();
        adapter.setContext(context);
        itemsRV.setAdapter(adapter);
        // Taps arrive as adapter positions, which match the positions of the rows built in
        // loadCachedData.
        adapter.setOnSelectedCallback(new WSpaceSearchSettingsListAdapter.ListItemSelectionListener() {
            @Override
            public void OnSelected(int i) {
                updateSettingsAfterItemSelection(i);
            }
        });

        // Must run after setAdapter, since loadCachedData hands its rows to this adapter.
        loadCachedData();
    }

    private void loadCachedData() {
        CachedOffersFilterDictionaries cache = CommonHelper.getCachedOffersFilterDic(context);
        LocalOffersSearchConfig localConfig = CommonHelper.getLocalOffersSearchConfig(context, true);
        ArrayList<ListItemCheckableModel> tempList = new ArrayList<>();
        ListItemCheckableModel tempModel;
        // Each settings type fills its own rows.
        switch (settingsType) {
            case CITY:
                // Cities from every country are flattened into one list. Only the row whose id
                // equals the saved city id starts checked; for example, a saved id of 7 checks the
                // city with id 7.
                for (CitiesSort countriesSort : cache.getCountriesWithCities()) {
                    for (City city : countriesSort.getCities()) {
                        tempModel = new ListItemCheckableModel();
                        tempModel.setTitle(city.getName());
                        tempModel.setId(city.getId());
                        if (localConfig.getCity_id() == city.getId()) {
                            tempModel.setChecked(true);
                        }
                        tempList.add(tempModel);
                    }
                }
                break;
            case WORKSPACES:
                // Row 0 is the "All" entry with id 0, checked when no workspace ids are saved. The
                // selection code relies on this position.
                tempModel = new ListItemCheckableModel();
                tempModel.setTitle(getResources().getString(R.string.all));
                tempModel.setId(0L);
                if (localConfig.getWorkspaces_id().size() <= 0) {
                    tempModel.setChecked(true);
                }
                tempList.add(tempModel);
                ListItemCheckableModel tempModel2;
                for (WorkSpaceModel space : cache.getWorkspaces()) {
                    tempModel2 = new ListItemCheckableModel();
                    tempModel2.setTitle(space.getName());
                    tempModel2.setId(space.getId());
                    // Stops at the first saved id that matches, so each row is checked at most
                    // once.
                    for (long spaceID : localConfig.getWorkspaces_id()) {
                        if (space.getId() == spaceID) {
                            tempModel2.setChecked(true);
                            break;
                        }
                    }
                    tempList.add(tempModel2);
                }
                break;
            case PARTNERS:
                // Row 0 is always the "All" entry with id 0; it is checked when no partner ids
                // are saved. Selection logic relies on this position.
                tempModel = new ListItemCheckableModel();
                tempModel.setTitle(getResources().getString(R.string.all));
                tempModel.setId(0L);
                if (localConfig.getPartners_ids().size() <= 0) {
                    tempModel.setChecked(true);
                }
                tempList.add(tempModel);
                for (IdKeyNameModel partner : cache.getPartners()) {
                    ListItemCheckableModel partnerModel = new ListItemCheckableModel();
                    partnerModel.setTitle(partner.getName());
                    partnerModel.setId(partner.getId());
                    // Saved ids are Integers; the cast makes contains() compare by value.
                    partnerModel.setChecked(localConfig.getPartners_ids().contains((int) partner.getId()));
                    tempList.add(partnerModel);
                }
                break;
        }


        adapter.setItems(tempList);
    }

    private void updateSettingsAfterItemSelection(int position) {

        // Read fresh from storage on every tap, so earlier taps count only through the save at the
        // end of this method.
        LocalOffersSearchConfig localConfig = CommonHelper.getLocalOffersSearchConfig(context, true);

        switch (settingsType) {
            // Single choice: for example, tapping position 3 unchecks every row, checks row 3 and
            // stores that row's id as the city.
            case CITY:

                //deselect others
                for (ListItemCheckableModel item : adapter.getItems()) {
                    item.setChecked(false);
                }

                localConfig.setCity_id(adapter.getItems().get(position).getId());
                adapter.getItems().get(position).setChecked(true);
                break;
            case WORKSPACES:
                // Choosing "All" unchecks every other row and replaces the saved ids with a new
                // empty list.
                if (position == 0) {

                    //deselect others
                    for (ListItemCheckableModel item : adapter.getItems()) {
                        item.setChecked(false);
                    }

                    adapter.getItems().get(position).setChecked(true);
                    localConfig.setWorkspaces_id(new ArrayList<Long>());
                } else {
                    int index = -1;
                    adapter.getItems().get(0).setChecked(false);//deselecting ALL


                    // The row's current check state decides whether this tap removes or adds its
                    // id.
                    if (adapter.getItems().get(position).isChecked()) {
                        //deselect
                        adapter.getItems().get(position).setChecked(false);
                        // Finds where the tapped row's id sits in the saved list, because remove
                        // below works by position.
                        for (int i = 0; i < localConfig.getWorkspaces_id().size(); i++) {

                            if (localConfig.getWorkspaces_id().get(i) == adapter.getItems().get(position).getId()) {
                                index = i;
                                break;
                            }
                        }

                        // remove(int) removes by index. For example, with saved ids [5, 9],
                        // tapping the row with id 9 gives index 1 and leaves [5]. If the list
                        // becomes empty, "All" is checked again.
                        localConfig.getWorkspaces_id().remove(index);
                        if (localConfig.getWorkspaces_id().size() <= 0) {
                            //select first item
                            adapter.getItems().get(0).setChecked(true);
                        }
                    } else {
                        //select
                        adapter.getItems().get(position).setChecked(true);

                        //add if its not already selected
                        boolean found = false;
                        // This duplicate guard keeps each workspace id in the saved list only
                        // once.
                        for (Long t : localConfig.getWorkspaces_id()) {
                            if (t == adapter.getItems().get(position).getId()) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            localConfig.addWorkspaceID(adapter.getItems().get(position).getId());
                        }
                    }


                }
                break;
            case PARTNERS:
                // Choosing "All" clears every row and stores an empty id list, which means no
                // partner filter.
                if (position == 0) {

                    //deselect others
                    for (ListItemCheckableModel item : adapter.getItems()) {
                        item.setChecked(false);
                    }

                    adapter.getItems().get(position).setChecked(true);
                    localConfig.setPartners_ids(new ArrayList<Integer>());
                } else {
                    ListItemCheckableModel partnerItem = adapter.getItems().get(position);
                    // Boxing to Integer matters for the remove call below: given an Integer,
                    // List.remove removes by value, while a primitive int would be taken as an
                    // index.
                    Integer partnerId = (int) partnerItem.getId();
                    // Any specific partner tap unchecks "All" and toggles the tapped row.
                    adapter.getItems().get(0).setChecked(false);//deselecting ALL
                    // Toggles the row. For example, an unchecked row with id 4 becomes checked,
                    // and 4 is added to the saved ids unless it is already there.
                    partnerItem.setChecked(!partnerItem.isChecked());
                    if (partnerItem.isChecked()) {
                        if (!localConfig.getPartners_ids().contains(partnerId)) {
                            localConfig.getPartners_ids().add(partnerId);
                        }
                    } else {
                        // Removed by value; removing the last partner falls back to "All".
                        localConfig.getPartners_ids().remove(partnerId);
                        // For example, saved ids [4] with row 4 unchecked become [], so "All" is
                        // checked again.
                        adapter.getItems().get(0).setChecked(localConfig.getPartners_ids().isEmpty());
                    }
                }
                break;
        }

        // Set on every tap, even one that leaves the saved selection as it was, such as tapping
        // "All" twice.
        setResult(RESULT_OK);
        // Several rows can change their check mark in one tap, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
        // Persisted at once, so the next tap's reload sees this change.
        CommonHelper.saveLocalOffersSearchConfig(context, localConfig, true);
    }

    @Override
    protected void onFragmentPoped(int fragmentStackCount) {

    }
}

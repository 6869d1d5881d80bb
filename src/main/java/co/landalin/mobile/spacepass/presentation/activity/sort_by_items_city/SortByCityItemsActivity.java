/*
 * A city picker screen. It loads the countries with their cities through the presenter, flattens
 * them into mAllCities for searching, and gives the grouped list to a fresh CityRecyclerAdapter
 * with the incoming city name preselected. The find and clear buttons filter mAllCities by name
 * and swap the adapter's cities, and a stub replaces the list when nothing is left. Toolbar up and
 * Back both go through returnSelectedCity. The presenter is attached in onCreate before loading
 * and detached in onDestroy.
 */
package co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.databinding.ActivitySortByCityItemsBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.CityRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * City picker of the meeting-room filter. A tap checks a city; leaving through the toolbar returns
 * the checked city's id and name under the tag_id_city and tag_name_city keys.
 */
public class SortByCityItemsActivity extends BaseActivity implements SortByCityItemsContract.View {

    /**
     * The intent extra key; newInstance writes it and showCities reads it back.
     */
    private static final String TAG_SELECTED_CITY = "TAG_SELECTED_CITY";

    @Inject
    protected SortByCityItemsContract.Presenter mPresenter;

    private ActivitySortByCityItemsBinding mBinding;
    private CityRecyclerAdapter mAdapter;
    /**
     * A flat copy of every loaded city, rebuilt on each showCities. The search filters this copy,
     * not the adapter.
     */
    private List<City> mAllCities = new ArrayList<>();

    /**
     * selectedCityName is the name the filter shows now; that city starts checked.
     */
    public static Intent newInstance(Context context, String selectedCityName) {
        Intent intent = new Intent(context, SortByCityItemsActivity.class);
        intent.putExtra(TAG_SELECTED_CITY, selectedCityName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySortByCityItemsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Attaching must come before loadCities, because the presenter returns without a request
        // when it has no view.
        mPresenter.attachWithView(this);
        initializeToolbar(getString(R.string.city), R.drawable.ic_arrow, true);

        mBinding.recyclerViewCity.setLayoutManager(new LinearLayoutManager(this));
        // The head list is never shown here. The stub starts hidden until showStub decides.
        mBinding.recyclerViewHead.setVisibility(View.GONE);
        mBinding.stubContent.setVisibility(View.GONE);
        // Searching runs only on the find button, not on each keystroke.
        mBinding.find.setOnClickListener(v -> showCitiesByName(mBinding.editTextTitle.getText().toString()));
        mBinding.clear.setOnClickListener(v -> {
            // Clearing empties the field and shows every city again.
            mBinding.editTextTitle.setText("");
            showCitiesByName("");
        });

        // Offline, no request is made and mAdapter stays null. Search then does nothing and
        // leaving returns no result.
        if (isConnected()) {
            mPresenter.loadCities();
        } else {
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
            returnSelectedCity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, because returnSelectedCity calls finish itself.
        returnSelectedCity();
    }

    @Override
    public void showCities(List<CitiesSort> countries) {
        // Clearing first stops a repeated load from duplicating cities. Countries with a null city
        // list add nothing.
        mAllCities.clear();
        for (CitiesSort country : countries) {
            if (country.getCities() != null) mAllCities.addAll(country.getCities());
        }
        mAdapter = new CityRecyclerAdapter(countries, null, mBinding.recyclerViewCity);
        // A missing extra is passed to the adapter as an empty name.
        mAdapter.setSelected(getIntent().getStringExtra(TAG_SELECTED_CITY) != null
                ? getIntent().getStringExtra(TAG_SELECTED_CITY) : "");
        mBinding.recyclerViewCity.setAdapter(mAdapter);
        // The stub depends on the flattened cities, so a list of countries that have no cities
        // still shows the stub.
        showStub(mAllCities.isEmpty());
    }

    /**
     * Shows the cities whose names contain the text, ignoring case; an empty text shows all.
     */
    private void showCitiesByName(String text) {
        // Before the first load there is no adapter to update, so the text is ignored.
        if (mAdapter == null) return;
        // For example, " Par " becomes "par", which matches "Paris" and "Parma". Lower-casing uses
        // the device's default locale.
        String query = text.trim().toLowerCase();
        List<City> found = new ArrayList<>();
        for (City city : mAllCities) {
            // Cities with a null name are dropped by any non-empty query.
            if (query.isEmpty() || (city.getName() != null && city.getName().toLowerCase().contains(query))) {
                found.add(city);
            }
        }
        // The adapter gets the flat list of matches, not the country groups given in showCities.
        mAdapter.setCities(found);
        showStub(found.isEmpty());
    }

    private void showStub(boolean isEmpty) {
        mBinding.stubContent.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        mBinding.recyclerViewCity.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    /**
     * Without a checked city the screen closes with no result, so the filter keeps its city.
     */
    private void returnSelectedCity() {
        // A missing adapter, because nothing was loaded, is treated as no checked city.
        City city = mAdapter != null ? mAdapter.getSelected() : null;
        if (city != null) {
            Intent intent = new Intent();
            intent.putExtra(getString(R.string.tag_id_city), city.getId());
            intent.putExtra(getString(R.string.tag_name_city), city.getName());
            setResult(RESULT_OK, intent);
        }
        // The keyboard may still be open after a search, so it is hidden before closing.
        hideSoftKeyboard();
        finish();
    }
}

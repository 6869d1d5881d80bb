/*
 * Shows cities grouped by country, with a country header on the first row of each group and a
 * check mark on the selected city. The constructor flattens every CitiesSort's cities into
 * mCities. getSortedCity then stamps each city with the name of the group whose id matches its
 * country id, and regroups mCities by that id and name. onBindViewHolder binds a row and then
 * decides whether it opens a new group. The selected city lives in mSelected, and its row position
 * lives in the static selectedItem.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.utils.DLog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class CityRecyclerAdapter extends RecyclerView.Adapter<CityRecyclerAdapter.ViewHolder> {

    public static final int UNSELECTED = -1;
    /**
     * Adapter position of the checked row, or UNSELECTED. Being static, it is shared by every
     * instance of this adapter.
     */
    private static int selectedItem = UNSELECTED;
    public RecyclerView mRecyclerView;
    private List<City> mCities = new ArrayList<>();
    private City mSelected;
    private View.OnClickListener mOnClickListener;

    private List<String> mHeaders = new ArrayList<>();

    /**
     * Country groups, each with an id, a name and its cities; searched linearly both for names and
     * for the group of a row.
     */
    private List<CitiesSort> mData;

    public CityRecyclerAdapter(List<CitiesSort> citiesSort,
                               View.OnClickListener clickListener,
                               RecyclerView recyclerView) {
        mOnClickListener = clickListener;
        mData = citiesSort;
        mRecyclerView = recyclerView;
        for (CitiesSort citiesSort1 : citiesSort) {
            DLog.d("CheckCitySort", "CityRecyclerAdapter  citiesSort.getName(() - " + citiesSort1.getName());
        }
        if (mData != null) {
            for (CitiesSort sort : mData) {
                mCities.addAll(sort.getCities());
            }
            // This also writes each city's country name, which onBindViewHolder compares between
            // neighbouring rows.
            getSortedCity();
            for (City city : mCities) {
                DLog.d("CheckCitySort", "CityRecyclerAdapter  citiesSort.getName(() - " + city.getName());
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.city_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        City city = getItemByPosition(position);
        holder.bind(city, position);

        // bind has just hidden the country view, so a header shows only when a branch below turns
        // it on. Example: rows with countries A, A, B give row 0 a header from its group, row 1
        // none, and row 2 a header because the previous name A differs from B.
        if (position != 0) {
            City prevCity = getItemByPosition(position - 1);
            City currentCity = mCities.get(position);
            // Names are compared here, while bindHeaderCountryTitle checks the country ids again
            // before showing the header.
            if (prevCity != null && prevCity.getCountryName() != null && !prevCity.getCountryName().equals(currentCity.getCountryName())) {
                holder.bindHeaderCountryTitle(city);
            }
        } else {
            // Row 0 always gets a header, taken from the group containing the city rather than
            // from the city's own country name.
            holder.bindHeader(getCountryByPosition(position));
        }
    }

    private City getItemByPosition(int position) {
        return mCities.get(position);
    }

    @Override
    public int getItemCount() {
        return mCities.size();
    }

    /**
     * Returns the first group whose city list contains this row's city by City equals, or null
     * when none does; bindHeader then shows the unnamed text.
     */
    public CitiesSort getCountryByPosition(int position) {
        for (CitiesSort sort : mData) {
            if (sort.getCities().contains(mCities.get(position))) {
                return sort;
            }
        }
        return null;
    }

    /**
     * The given list becomes mCities itself, so getSortedCity clears and refills the caller's list
     * in place before the rows are redrawn.
     */
    public void setCities(List<City> cities) {
        mCities = cities;
        getSortedCity();
        notifyDataSetChanged();
    }

    /**
     * Groups cities by the pair of country id and looked-up name, then rebuilds mCities from the
     * groups, so cities of one country sit together in their original relative order. Group order
     * follows Hashtable iteration, not id or name.
     */
    private void getSortedCity() {
        Hashtable<Pair<Integer, String>, List<City>> cityHashTable = new Hashtable<>();
        for (City city : mCities) {
            Integer countryId = city.getCountryId();
            String countryName = getCountryName(city.getCountryId());
            Pair<Integer, String> countryIDandName = Pair.create(countryId, countryName);
            city.setCountryName(countryName);
            DLog.d("CheckSortCity", "getSortedCity() name - " + city.getCountryName() + " city.getCountryId() - " + city.getCountryId() + " city.getName() - " + city.getName());
            List<City> existedList = cityHashTable.get(countryIDandName);
            if (existedList == null) {
                existedList = new ArrayList<City>();
                city.setCountryName(countryName);
                DLog.d("CheckCitySort", "existedList == null name - " + city.getCountryName());
                existedList.add(city);
                cityHashTable.put(countryIDandName, existedList);
            } else {
                existedList.add(city);
                cityHashTable.put(countryIDandName, existedList);
            }
        }
        // The table's lists still hold every city, so nothing is lost by clearing before
        // refilling.
        mCities.clear();
        for (List<City> value : cityHashTable.values()) {
            mCities.addAll(value);
        }
        for (City city : mCities) {
            DLog.d("CheckCitySort", "CITY - " + city.getName());
        }
    }

    /**
     * Linear search of mData by id; returns an empty string when no group has that id.
     */
    private String getCountryName(int countryId) {
        for (CitiesSort citiesSort : mData) {
            if (countryId == citiesSort.getId()) {
                DLog.d("CheckCitySort", "getCountryName countryId == 1 - " + countryId + "\ncitiesSort.getName() - " + citiesSort.getName());
                return citiesSort.getName();
            }
        }
        return "";
    }

    public City getSelected() {
        return mSelected;
    }

    public void setSelected(City checked) {
        mSelected = checked;
        notifyDataSetChanged();
    }


    /**
     * Selects the first city whose name equals the given text; with no match the previous
     * selection stays. The list is then regrouped and redrawn.
     */
    public void setSelected(String checked) {
        if (mCities != null) {
            for (City city : mCities) {
                if (city.getName().equals(checked)) {
                    setSelected(city);
                    break;
                }
            }
            getSortedCity();
            notifyDataSetChanged();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.city)
        protected TextView tvCity;

        @BindView(R.id.country)
        protected TextView tvCountry;

        @BindView(R.id.check_bt)
        protected ImageView ivCheckBt;

        protected Context mContext;
        private int mPosition;
        private City mItems;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
            tvCountry.setVisibility(View.GONE);
            ivCheckBt.setVisibility(View.GONE);
        }

        protected void bind(City item, int position) {
            mPosition = position;
            if (item == null || TextUtils.isEmpty(item.getName())) {
                tvCity.setText(mContext.getString(R.string.unnamed));
            } else {
                tvCity.setText(item.getName());
            }
            mItems = item;
            tvCountry.setVisibility(View.GONE);
            // Matching by City equals, the row holding mSelected records its position in
            // selectedItem, so a later tap elsewhere can uncheck it.
            if (item != null && item.equals(mSelected)) {
                selectedItem = mPosition;
                ivCheckBt.setVisibility(View.VISIBLE);
            } else {
                ivCheckBt.setVisibility(View.GONE);
            }


            itemView.setOnClickListener(this);
        }

        protected void bindHeader(CitiesSort item) {
            tvCountry.setVisibility(View.VISIBLE);
            if (item == null || TextUtils.isEmpty(item.getName())) {
                tvCountry.setText(mContext.getString(R.string.unnamed));
            } else {
                tvCountry.setText(item.getName());
            }
        }

        /**
         * mHeaders records each country name that has been given a header.
         */
        protected void bindHeaderCountryTitle(City item) {
            // Reached only when the previous row's country name differs. The header is shown when
            // this row is at adapter position 0 or the previous row's country id differs from this
            // city's; otherwise it stays hidden from bind.
            if (item.getCountryName() == null || TextUtils.isEmpty(item.getCountryName())) {
                tvCountry.setText(mContext.getString(R.string.unnamed));
            } else {
                if (getAdapterPosition() == 0) {
                    // It's first
                    mHeaders.add(item.getCountryName());
                    tvCountry.setText(item.getCountryName());
                    tvCountry.setVisibility(View.VISIBLE);
                } else if (mCities.get(getAdapterPosition() - 1).getCountryId() != mItems.getCountryId()) {
                    // It's different section
                    mHeaders.add(item.getCountryName());
                    tvCountry.setText(item.getCountryName());
                    tvCountry.setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * Clears the check on the previously selected row if it is on screen; tapping the selected
         * row again deselects it, otherwise this row becomes the selection. mSelected is
         * cleared on deselect.
         */
        @Override
        public void onClick(View v) {

            // The lookup returns null when the checked row is off screen or selectedItem is
            // UNSELECTED. Example: with row 3 checked, tapping row 5 unchecks row 3, checks row 5
            // and sets selectedItem to 5; tapping row 5 again clears both.
            ViewHolder holder = (ViewHolder) mRecyclerView.
                    findViewHolderForAdapterPosition(selectedItem);

            if (holder != null) {
                holder.ivCheckBt.setVisibility(View.GONE);
            }
            if (mPosition == selectedItem) {
                selectedItem = UNSELECTED;
                mSelected = null;
            } else {
                ivCheckBt.setVisibility(View.VISIBLE);
                mSelected = mItems;
                selectedItem = mPosition;
            }
        }
    }

}

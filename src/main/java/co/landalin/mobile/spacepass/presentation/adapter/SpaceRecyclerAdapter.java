/*
 * Lists KWLocation entries for a multi-select filter: position 0 holds an entry that replaces any
 * other selection, and the remaining positions are sorted by name. Taps reach
 * ViewHolder.setChecked, which edits the adapter's shared mSelected list and then redraws every
 * row. bind shows a check mark for each row found in mSelected. Any method that sets or sorts the
 * list needs at least one element, because it reads index 0 as that first entry.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.utils.DLog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SpaceRecyclerAdapter extends RecyclerView.Adapter<SpaceRecyclerAdapter.ViewHolder> {

    /**
     * mItems holds the location bound last, and setChecked adds it to or removes it from the
     * selection.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.city)
        protected TextView tvCity;
        @BindView(R.id.country)
        protected TextView tvCountry;
        @BindView(R.id.check_bt)
        protected ImageView ivCheckBt;
        private KWLocation mItems;
        protected Context mContext;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();

            // The country text and the check mark start hidden, and bind shows the check mark
            // again for selected rows.
            tvCountry.setVisibility(View.GONE);
            ivCheckBt.setVisibility(View.GONE);
        }

        @OnClick(R.id.body_layout)
        protected void setChecked() {
            // Any row other than 0 toggles itself. With mSelected holding [A], tapping B gives [A,
            // B]. Tapping row 0 afterwards leaves only row 0's location.
            if (getAdapterPosition() != 0) {
                if (mSelected.contains(mItems)) {
                    mSelected.remove(mItems);
                    ivCheckBt.setVisibility(View.GONE);
                } else {
                    mSelected.add(mItems);
                    ivCheckBt.setVisibility(View.VISIBLE);
                }

                // After a normal row is toggled, the location at position 0 is taken out of the
                // selection, so it is never selected together with other rows.
                KWLocation viewAll = mLocations.get(0);

                if (mSelected != null && !mSelected.isEmpty()) {
                    if (mSelected.contains(viewAll)) {
                        mSelected.remove(viewAll);
                    }
                }
                // The whole list is redrawn because the check mark of row 0 may have changed as
                // well.
                notifyDataSetChanged();
            } else {
                if (mSelected != null && !mSelected.isEmpty()) {
                    mSelected.clear();
                }
                mSelected.add(mItems);
                ivCheckBt.setVisibility(View.VISIBLE);
                notifyDataSetChanged();
            }
        }

        protected void bind(KWLocation location) {
            if (location != null && !TextUtils.isEmpty(location.getName())) {
                tvCity.setText(location.getName());
            } else {
                tvCity.setText(mContext.getString(R.string.unnamed));
            }
            // Each call to checkExistedSelectedLoactionWithTariff opens and closes its own Realm
            // instance, so this condition can query Realm twice.
            if(checkExistedSelectedLoactionWithTariff() != null && location.getId() == checkExistedSelectedLoactionWithTariff().getOrder().getLocation().getId() && !mSelected.contains(location) ){
                ivCheckBt.setVisibility(View.VISIBLE);
            }
            mItems = location;
            // The check mark follows membership in mSelected, tested with List.contains and
            // therefore with KWLocation.equals.
            if (mSelected.contains(mItems)) {
                ivCheckBt.setVisibility(View.VISIBLE);
            } else {
                ivCheckBt.setVisibility(View.GONE);
            }
        }

        private MyOffice checkExistedSelectedLoactionWithTariff(){
            Realm realmDB = Realm.getDefaultInstance();
            // Reads the first MyOffice stored with mRealmId 99999 and copies it out of Realm, so
            // the copy stays usable after the instance is closed.
            MyOffice offTar = realmDB.where(MyOffice.class).equalTo("mRealmId", 99999).findFirst();
            if (offTar != null) offTar = realmDB.copyFromRealm(offTar);
            realmDB.close();
            return offTar;
        }
    }

    /**
     * sortData and setChecked both treat index 0 as the entry that stays first.
     */
    private List<KWLocation> mLocations = new ArrayList<>();
    /**
     * Shared by all holders, and setSelected replaces it with the caller's own list, so later taps
     * change that list directly.
     */
    private List<KWLocation> mSelected = new ArrayList<>();
    private KWLocation mViewAll;


    public SpaceRecyclerAdapter(Context context) {
        mViewAll = new KWLocation();
        mViewAll.setId(0);
        mViewAll.setName(context.getResources().getString(R.string.all));
    }

    public void addItems(List<KWLocation> spaces) {
        // Null or empty input is ignored. Otherwise the new locations are appended and every entry
        // after index 0 is sorted again.
        if (spaces != null && spaces.size() != 0) {
            mLocations.addAll(spaces);
            sortData();
            notifyDataSetChanged();
        }
    }

    public void setLocation(List<KWLocation> location) {
        // Keeps the caller's list rather than a copy, so sortData reorders that list in place. The
        // list must not be empty, because get(0) is read at once.
        this.mLocations = location;
        DLog.d("CheckFilterAll", "SortBySpaceAdapter()\nsetLocation()\nmLocations - " + mLocations.get(0).getName());
        sortData();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.city_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        KWLocation item = getItemByPosition(position);
        DLog.d("CheckFilterAll", "SortBySpaceAdapter()\nonBindViewHolder()\nitem - " + item.getName());

        holder.bind(item);
    }

    private KWLocation getItemByPosition(int position) {
        return mLocations.get(position);
    }

    @Override
    public int getItemCount() {
        return mLocations.size();
    }

    private void sortData() {
        DLog.d("CheckFilterAll", "SortBySpaceAdapter()\nsortData()\nmLocations - " + mLocations.get(0).getName());
        // Element 0 is set aside before sorting, so it stays first whatever its name.
        KWLocation viewAll = mLocations.get(0);
        List<KWLocation> allLocations = new ArrayList<>(mLocations);
        allLocations.remove(0);

        // Non-empty names compare ignoring case, and entries with empty names sort before them.
        // For example, ["Paris", "", "berlin"] becomes ["", "berlin", "Paris"].
        Collections.sort(allLocations, (obj1, obj2) -> {
                    if (obj1 != null && !TextUtils.isEmpty(obj1.getName()) && !TextUtils.isEmpty(obj2.getName())) {
                        DLog.d("CheckFilterAll", "SortBySpaceAdapter()\nsortData()\nobj1 != null && !TextUtils.isEmpty(obj1.getName()) && !TextUtils.isEmpty(obj2.getName()) - " + obj1.getName());
                        return obj1.getName().compareToIgnoreCase(obj2.getName());
                    } else if (obj2 != null && TextUtils.isEmpty(obj2.getName())) {
                        DLog.d("CheckFilterAll", "SortBySpaceAdapter()\nsortData()\nELSE - " + obj1.getName());
                        if (obj1 != null && TextUtils.isEmpty(obj1.getName())) {
                            return 0;
                        }
                        return 1;
                    } else {
                        DLog.d("CheckFilterAll", "SortBySpaceAdapter()\nsortData()\nobj2 == null || !TextUtils.isEmpty(obj2.getName()) - " + obj2.getName());
                        return -1;
                    }
                }
        );

        // The list is refilled in place and element 0 is put back at the front.
        mLocations.clear();
        mLocations.addAll(allLocations);
        mLocations.add(0, viewAll);
    }

    /**
     * Returns the live selection list rather than a copy.
     */
    public List<KWLocation> getSelected() {
        return mSelected;
    }

    public void setSelected(List<KWLocation> selectedLocations) {
        mSelected = selectedLocations;
    }

    /**
     * Adds every location whose name equals a given string exactly, matching case. A string
     * repeated in the input, or a location that is already selected, is added again.
     */
    public void setSelectedString(List<String> selectedString) {
        for (String string : selectedString) {
            for (KWLocation location : mLocations) {
                if (location.getName() != null && location.getName().equals(string)) {
                    mSelected.add(location);
                }
            }
        }
    }

    /**
     * Adds whatever location is at position 0 without removing any other selected entry.
     */
    public void setSelecteViewAll() {
        mSelected.add(mLocations.get(0));
    }
}

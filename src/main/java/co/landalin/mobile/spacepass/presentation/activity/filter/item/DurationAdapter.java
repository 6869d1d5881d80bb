/*
 * RecyclerView adapter for duration rows that appends DurationModel items, inflates item_duration
 * rows and hands each DurationHolder its RecyclerView, listener, saved-filter flag and initial
 * selection. The checked row is kept in the static selectedItem, which the holders read and write,
 * so a single check position is tracked across all rows. selectItemByPosition lets code check a
 * row without a tap.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.DLog;

import java.util.ArrayList;
import java.util.List;

public class DurationAdapter extends RecyclerView.Adapter<DurationHolder> {

    public static final int UNSELECTED = -1;
    /**
     * Static, so it outlives the adapter; each new adapter sets it to its initial selection.
     * UNSELECTED (-1) means no row is checked.
     */
    public static int selectedItem = UNSELECTED;

    private List<DurationModel> mList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private IDurationItemListener<DurationModel> mListener;
    private boolean mIsFilterExist;
    private int mSelected;

    public DurationAdapter(RecyclerView recyclerView, IDurationItemListener listener, boolean isFilterExist, int selected) {
        this.mRecyclerView = recyclerView;
        mListener = listener;
        mIsFilterExist = isFilterExist;
        mSelected = selected;
        selectedItem = selected;
    }

    @Override
    public DurationHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.item_duration, viewGroup, false);
        return new DurationHolder(view, mRecyclerView, mListener, mIsFilterExist, mSelected);
    }

    @Override
    public void onBindViewHolder(DurationHolder holder, int position) {
        holder.bind(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Each add refreshes the whole data set, so every visible row is rebound on each call.
     */
    public void addItem(DurationModel model) {
        mList.add(model);
        notifyDataSetChanged();
    }

    /**
     * Works only for a row that is currently laid out. findViewHolderForAdapterPosition returns
     * null for an off-screen or not-yet-laid-out position; in that case nothing is selected and
     * the null case is only logged.
     */
    public void selectItemByPosition(int position) {
        DLog.d("FilterStateSavedFilter", "selectItemByPosition()"
                + "\nposition - " + position);
        DurationHolder holder = (DurationHolder) mRecyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            holder.selectItemByPosition(position);
        } else {
            DLog.d("FilterStateSavedFilter", "selectItemByPosition()"
                    + "\nposition - " + position
                    + "\nholder == null"
                    + "\n" + (holder == null));
        }
    }

}

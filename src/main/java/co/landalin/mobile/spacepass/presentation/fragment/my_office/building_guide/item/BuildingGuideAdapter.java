/*
 * RecyclerView adapter that lists guide entries. Each row inflates item_office_guide into a
 * BuildingGuideHolder sharing the adapter's click listener, and binding passes the entry at that
 * position to the holder. addItem appends one entry and setList swaps the backing list, each
 * followed by a full refresh.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;

import java.util.ArrayList;
import java.util.List;

public class BuildingGuideAdapter extends RecyclerView.Adapter<BuildingGuideHolder> {

    private List<OfficeGuide> myList = new ArrayList<OfficeGuide>();
    private ItemClickListener<OfficeGuide> mListener;

    public BuildingGuideAdapter(ItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public BuildingGuideHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_office_guide, parent, false);
        return new BuildingGuideHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(BuildingGuideHolder holder, final int position) {
        holder.bind(myList.get(position));
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    public void addItem(OfficeGuide MR) {
        myList.add(MR);
        notifyDataSetChanged();
    }

    public void setList(List<OfficeGuide> items) {
        // The caller's list is kept by reference, not copied, so its later changes show up on the
        // next refresh; a null list makes getItemCount throw.
        myList = items;
        notifyDataSetChanged();
    }
}

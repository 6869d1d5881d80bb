/*
 * RecyclerView adapter for header rows of office info, such as network or printer details. Each
 * row inflates item_office_guide_head into a BuildingGuideHeadHolder, and binding hands that
 * position's OfficeInfo to it. addItem appends one entry and setList replaces the list, each
 * followed by notifyDataSetChanged so every row is rebound.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeInfo;

import java.util.ArrayList;
import java.util.List;

public class BuildingGuideHeadAdapter extends RecyclerView.Adapter<BuildingGuideHeadHolder> {

    private List<OfficeInfo> myList = new ArrayList<OfficeInfo>();
    private ItemClickListener<OfficeGuide> mListener;

    public BuildingGuideHeadAdapter(ItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public BuildingGuideHeadHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_office_guide_head, parent, false);
        return new BuildingGuideHeadHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(BuildingGuideHeadHolder holder, final int position) {
        holder.bind(myList.get(position));
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    public void addItem(OfficeInfo MR) {
        myList.add(MR);
        notifyDataSetChanged();
    }

    public void setList(List<OfficeInfo> items) {
        // Keeps the caller's list by reference, so a later addItem appends to that same list
        // object.
        myList = items;
        notifyDataSetChanged();
    }
}

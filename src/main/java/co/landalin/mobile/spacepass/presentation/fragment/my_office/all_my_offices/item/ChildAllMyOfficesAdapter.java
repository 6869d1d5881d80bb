/*
 * Adapter for the rate rows inside one office item. Its rows come only from addItems, and
 * ChildAllMyOfficesHolder binds each one with the stored context.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;

import java.util.ArrayList;
import java.util.List;

public class ChildAllMyOfficesAdapter extends RecyclerView.Adapter<ChildAllMyOfficesHolder> {

    private List<RateOffices> mValues;
    private Context mContext;

    public ChildAllMyOfficesAdapter(Context context) {
        mValues = new ArrayList<>();
        mContext = context;
    }

    @NonNull
    @Override
    public ChildAllMyOfficesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_inside_all_my_offices, parent, false);
        return new ChildAllMyOfficesHolder(v, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildAllMyOfficesHolder holder, int position) {
        holder.bind(mValues.get(position));
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Appends the whole list and refreshes every row. An empty list is ignored, and a null list
     * fails on size().
     */
    public void addItems(List<RateOffices> values) {
        if (values.size() == 0)
            return;
        mValues.addAll(values);
        notifyDataSetChanged();
    }

    /**
     * Single-item form: a null rate is ignored, and any other rate is appended before the list
     * refreshes.
     */
    public void addItems(RateOffices values) {
        if (values == null)
            return;
        mValues.add(values);
        notifyDataSetChanged();
    }
}

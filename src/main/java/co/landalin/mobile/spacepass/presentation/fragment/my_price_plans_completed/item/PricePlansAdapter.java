/*
 * Feeds a RecyclerView with PricePlans rows. addItems and addItem append to a private list and
 * refresh every row, onCreateViewHolder inflates item_price_plans and gives each holder the same
 * RecyclerView, Context and Currency, and onBindViewHolder passes the row and its position to
 * PricePlansHolder.bind. Which row is expanded is kept in the static selectedItem, which the
 * holders read and write.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.PricePlans;

import java.util.ArrayList;
import java.util.List;

public class PricePlansAdapter extends RecyclerView.Adapter<PricePlansHolder> {

    public static final int UNSELECTED = -1;
    /**
     * Static, so one value is shared by every adapter and holder; it holds the adapter position of
     * the expanded row, or UNSELECTED when none is open.
     */
    public static int selectedItem = UNSELECTED;
    @SuppressWarnings("unchecked")
    private ArrayList<PricePlans> myList = new ArrayList();
    private Context mContext;
    private RecyclerView mRecyclerView;
    private Currency mCurrency;

    public PricePlansAdapter(RecyclerView recyclerView, Context context, Currency currency) {
        this.mRecyclerView = recyclerView;
        this.mContext = context;
        this.mCurrency = currency;
    }

    @Override
    public PricePlansHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_price_plans, parent, false);
        return new PricePlansHolder(view, mRecyclerView, mContext, mCurrency);
    }

    @Override
    public void onBindViewHolder(PricePlansHolder holder, int position) {
        holder.bind(myList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    public void addItems(List<PricePlans> pricePlans) {
        if (pricePlans != null) {
            myList.addAll(pricePlans);
        }
        // A null list appends nothing but still redraws all rows.
        notifyDataSetChanged();
    }

    public void addItem(PricePlans pricePlans) {
        myList.add(pricePlans);
        notifyDataSetChanged();
    }
}

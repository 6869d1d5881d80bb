/*
 * Shows a list of FAQ entries in a RecyclerView. The adapter inflates item_faq rows and gives each
 * one a FAQHolder that shares the listener passed to the constructor. It binds entries to rows by
 * position from its own list. Entries arrive one at a time through addItem, and a click on a row
 * reaches that listener.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.FAQ;

import java.util.ArrayList;
import java.util.List;

public class FAQAdapter extends RecyclerView.Adapter<FAQHolder> {

    /**
     * Starts empty and only grows, because addItem is the only method that changes it; it is the
     * source for both the item count and the binding.
     */
    private List<FAQ> myList = new ArrayList<>();
    private IFAQItemListener<FAQ> mListener;

    public FAQAdapter(IFAQItemListener<FAQ> listener) {
        this.mListener = listener;
    }

    @Override
    public FAQHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq, parent, false);
        return new FAQHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(FAQHolder holder, int position) {
        holder.bind(myList.get(position));
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    /**
     * Appends to the end and then redraws the whole list, so adding n entries one by one causes n
     * full refreshes.
     */
    public void addItem(FAQ data) {
        myList.add(data);
        notifyDataSetChanged();
    }
}

/*
 * Shows FAQ detail blocks in a RecyclerView: each row inflates item_faq_detail and passes its
 * Blocks to FAQDetailHolder.bind. The list never holds more than one block, because addItem swaps
 * in a fresh list containing only the given block and then redraws every row.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Blocks;

import java.util.ArrayList;
import java.util.List;

public class FAQDetailAdapter extends RecyclerView.Adapter<FAQDetailHolder> {


    private List<Blocks> myList = new ArrayList<>();

    @Override
    public FAQDetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq_detail, parent, false);
        return new FAQDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(FAQDetailHolder holder, int position) {
        holder.bind(myList.get(position));
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    /**
     * Replaces rather than appends, so the previous block is dropped. After any call, getItemCount
     * returns 1 and onBindViewHolder is only ever asked for position 0.
     */
    public void addItem(Blocks blocks) {
        myList = new ArrayList<>();
        myList.add(blocks);
        notifyDataSetChanged();
    }
}

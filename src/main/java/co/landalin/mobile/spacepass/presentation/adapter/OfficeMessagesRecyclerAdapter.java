/*
 * Keeps a list of office messages for a RecyclerView, draws each one as a date and a text row, and
 * passes taps to a listener. The constructor and updateItems refill the list and then run clean,
 * which keeps one message per id and sorts the messages by creation time, oldest first. addItems
 * and removeItem change the list without that step. Each change that goes through a public method
 * ends in notifyDataSetChanged, so all visible rows are rebound.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.utils.DLog;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

public class OfficeMessagesRecyclerAdapter extends RecyclerView.Adapter<OfficeMessagesRecyclerAdapter.ViewHolder> {

    private List<OfficeMessage> officeMessages = new ArrayList<>();
    private IOfficeMessageClickListener mItemListener;

    public interface IOfficeMessageClickListener {
        void onMessageClick(OfficeMessage officeMessage);
    }

    public OfficeMessagesRecyclerAdapter(@Nullable List<OfficeMessage> items, IOfficeMessageClickListener itemListener) {
        mItemListener = itemListener;
        if (items != null) {
            officeMessages.addAll(items);
        }
        // Deduplicates and sorts the initial items before anything is bound.
        clean();
    }

    public OfficeMessage getItemByPosition(int pos) {
        // A position of -1, which RecyclerView reports for a row no longer in the adapter, is read
        // as the first item, so an empty list still throws IndexOutOfBoundsException.
        return officeMessages.get(pos == -1 ? 0 : pos);
    }

    public void removeItem(int pos) {
        // -1 is only logged; any other out-of-range position throws from List.remove.
        if (pos != -1) {
            DLog.d("CheckRemoveItem", "removeItem - " + pos);
            officeMessages.remove(pos);
            notifyDataSetChanged();
        } else {
            DLog.d("CheckRemoveItem", "!!!removeItem - " + pos);
        }

    }

    public void addItems(List<OfficeMessage> items) {
        // A null list is ignored but the rows are still refreshed. Appended items skip clean, so
        // duplicate ids and unsorted order can appear until the next updateItems.
        if (items != null)
            officeMessages.addAll(items);
        notifyDataSetChanged();
    }

    private void clean() {
        DLog.d("Check321", "clean - " + officeMessages.size());
        if (officeMessages != null && !officeMessages.isEmpty()) {

            // The first message seen for each id is kept and later ones with the same id are
            // dropped. The Hashtable's value order is arbitrary, so the sort after it is needed.
            // Example: ids 5, 3, 5 with createdAt 20, 10, 30 keep the first 5 (20) and 3 (10),
            // sorted as 3 then 5.
            Hashtable<Integer, OfficeMessage> messages = new Hashtable<Integer, OfficeMessage>();
            for (OfficeMessage g : officeMessages) {
                // A null id makes intValue throw here.
                Integer id = g.getId().intValue();
                if (messages.get(id) == null)
                    messages.put(id, g);
            }
            officeMessages.clear();
            officeMessages.addAll(messages.values());

            DLog.d("Check321", "end clean - " + officeMessages.size());
            // Ascending by createdAt; the sort is stable, so equal times keep the order the
            // Hashtable gave.
            Collections.sort(officeMessages,
                    (m1, m2) -> Double.compare(m1.getCreatedAt(), m2.getCreatedAt()));
        }
    }

    @NonNull
    @Override
    public OfficeMessagesRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_office_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OfficeMessagesRecyclerAdapter.ViewHolder holder, int position) {
        // Unlike getItemByPosition, this uses the raw position, with no -1 mapping.
        holder.bind(getItem(position));
        DLog.d("Check321", "onBindViewHolder - " + getItemCount());
    }

    @Override
    public int getItemCount() {
        return officeMessages.size();
    }

    @Override
    public long getItemId(int position) {
        // The message id as an int serves as the row id.
        return getItem(position).getId().intValue();
    }

    public void updateItems(List<OfficeMessage> officeMessages) {
        this.officeMessages.clear();
        // A null argument throws NullPointerException here, after the list has already been
        // cleared.
        this.officeMessages.addAll(officeMessages);
        clean();
        notifyDataSetChanged();
    }

    private OfficeMessage getItem(int position) {
        return officeMessages.get(position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        protected TextView tvDate;

        @BindView(R.id.tv_message)
        protected TextView tvMessage;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        protected void bind(OfficeMessage officeMessage) {
            // A null message leaves the row's previous texts and click listener in place.
            if (officeMessage != null) {
                setMessage(officeMessage);
                setDate(officeMessage);
                // The listener is set on every bind and replaces the one left from the row's
                // previous message.
                itemView.setOnClickListener(__ -> onItemClick(officeMessage));
            }
        }

        private void onItemClick(OfficeMessage officeMessage) {
            try {
                // Any exception from the listener, including a NullPointerException when no
                // listener was given, is printed and not passed on to the caller.
                mItemListener.onMessageClick(officeMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        private void setMessage(OfficeMessage officeMessage){
            tvMessage.setText(officeMessage.getMessage());
        }

        private void setDate(OfficeMessage officeMessage){
            // createdAt is treated as seconds and scaled to milliseconds for Date, so 1000 becomes
            // 1000000 ms.
            String date = DateHelper.getStringFromDateFormatMonthDayYearTest(new Date(officeMessage.getCreatedAt()*1000L));
            tvDate.setText(date);
        }

    }
}

/*
 * Lists notices, each row showing date, title and message only when they have content. setItems
 * copies the given notices into the adapter's own list, addItems appends, and
 * addItemsWithSortByDate appends and then re-sorts everything with CreateDateSorter. Tapping a
 * row's notice area passes its adapter position to the registered ListItemSelectionListener. Views
 * are bound with ButterKnife on each bind call, and the Unbinder from the most recent bind is
 * released when the adapter is detached from its RecyclerView.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.notice.CreateDateSorter;
import co.landalin.mobile.spacepass.data.entity.notice.NoticeMainModel;

import com.arasthel.asyncjob.AsyncJob;

import java.util.ArrayList;
import java.util.Collections;

public class NoticeListAdapter extends RecyclerView.Adapter<NoticeListAdapter.ViewHolder>
{

    private Context context;
    private ArrayList<NoticeMainModel> items = new ArrayList<>();


    /**
     * Unbinder from the most recent bind call only; each bind replaces it.
     */
    private Unbinder unbinder;
    /**
     * May be null, in which case row taps do nothing.
     */
    ListItemSelectionListener callback;

    public void setOnSelectedCallback(ListItemSelectionListener callback){
        this.callback = callback;
    }



    @Override
    public ViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_notice_list, parent, false);
        return new ViewHolder ( view);

    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {

        // Nulled after unbinding so a later detach does not unbind the same binding again, which
        // would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position)
    {
        holder.bind(items.get(position));
        // position is captured when the row is bound, so the callback gets the position from that
        // bind.
        holder.gotoNotice_LL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(callback!=null)
                    callback.OnSelected(position);
            }
        });

    }

    public void setContext ( Context context ) {

        this.context = context;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the elements, so the caller's list can change later without affecting what is shown.
     */
    public void setItems(ArrayList<NoticeMainModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(ArrayList<NoticeMainModel> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }
    public void addItemsWithSortByDate(ArrayList<NoticeMainModel> items) {
        this.items.addAll(items);
        // Sorts the whole list, not just the new items, so older and newer notices end up
        // interleaved by CreateDateSorter's order.
        Collections.sort(this.items, new CreateDateSorter());
        notifyDataSetChanged();
    }
    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list; after changing it, call updateAdapter or
     * notifyDataSetChanged to redraw.
     */
    public ArrayList<NoticeMainModel> getItems() {
        return items;
    }

    public void updateAdapter() {

        // Posts the refresh to the main thread, so updateAdapter can be called from a background
        // thread.
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                NoticeListAdapter.this.notifyDataSetChanged();
            }
        });

    }


    class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.gotoNotice_LL)
        protected LinearLayout gotoNotice_LL;
        @BindView(R.id.date_txt)
        protected TextView date_txt;
        @BindView(R.id.title_txt)
        protected TextView title_txt;
        @BindView(R.id.desc_txt)
        protected TextView desc_txt;

        public ViewHolder(View view)
        {
            super(view);
        }

        public void bind ( NoticeMainModel item )
        {
            // Fields are bound on each bind rather than in the constructor, and the resulting
            // Unbinder replaces the adapter-wide one.
            unbinder =ButterKnife.bind(this, itemView);



            //   setData
            if (item.getCreated_at()>0){
                date_txt.setText(item.getNormalCreatedDate());
                date_txt.setVisibility(View.VISIBLE);
            }
            else
                date_txt.setVisibility(View.GONE);

            // A null or empty title is hidden rather than shown as blank space; the message
            // follows the same rule.
            if (item.getTitle()!=null&&item.getTitle().length()>0){
                title_txt.setText(item.getTitle());
                title_txt.setVisibility(View.VISIBLE);
            }
            else
                title_txt.setVisibility(View.GONE);

            if (item.getMessage()!=null&&item.getMessage().length()>0){
                desc_txt.setText(item.getMessage());
                desc_txt.setVisibility(View.VISIBLE);
            }
            else
                desc_txt.setVisibility(View.GONE);

        }
    }


    public interface ListItemSelectionListener{
        void OnSelected(int position);
    }

}

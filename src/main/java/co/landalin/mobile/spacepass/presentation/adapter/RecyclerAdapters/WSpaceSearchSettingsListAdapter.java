/*
 * Shows checkable titled rows in a RecyclerView and reports which row was tapped. Callers fill it
 * through setItems, addItems or clearItems, and each of these refreshes the whole list.
 * onBindViewHolder passes the row's model to ViewHolder.bind, which attaches the views, writes the
 * title and shows or hides the check mark, then wires a click on the row container to OnSelected.
 * Only the most recent Unbinder from bind is kept, and it is released when the adapter is
 * detached.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.ListItemCheckableModel;

import com.arasthel.asyncjob.AsyncJob;

import java.util.ArrayList;

public class WSpaceSearchSettingsListAdapter extends RecyclerView.Adapter<WSpaceSearchSettingsListAdapter.ViewHolder> {
    public void setOnSelectedCallback(final ListItemSelectionListener callback) {
        this.callback = callback;
    }
    ListItemSelectionListener callback;
    public interface ListItemSelectionListener {
        void OnSelected(int IndexPosition);
    }

    private Context context;
    /**
     * Backing list owned by the adapter. setItems copies the given elements into it rather than
     * keeping the caller's list.
     */
    private ArrayList<ListItemCheckableModel> items = new ArrayList<>();
    /**
     * Replaced on each bind call, so it refers only to the holder bound most recently.
     */
    private Unbinder unbinder;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_settings_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // nothing is bound yet when no item was ever shown
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull final WSpaceSearchSettingsListAdapter.ViewHolder holder, final int position) {
        holder.bind(items.get(position));
        holder.mainLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callback!=null){
                    // This is the position captured when the holder was bound: a holder bound at
                    // row 2 reports 2 until it is bound again.
                    callback.OnSelected(position);
                }
            }
        });
    }

    public void setContext(Context c){
        context = c;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<ListItemCheckableModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(ArrayList<ListItemCheckableModel> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so changes made through it show only after updateAdapter or
     * another notify call.
     */
    public ArrayList<ListItemCheckableModel> getItems() {
        return items;
    }

    /**
     * Posts notifyDataSetChanged to the main thread, so it can be called from a background thread
     * after editing the list returned by getItems.
     */
    public void updateAdapter() {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                notifyDataSetChanged();
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mainLL) protected LinearLayout mainLL;
        @BindView(R.id.title_tv) protected TextView title_tv;
        @BindView(R.id.check_img) protected ImageView check_img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(final ListItemCheckableModel model) {
            unbinder = ButterKnife.bind(this, itemView);
            title_tv.setText(model.getTitle());
            // INVISIBLE rather than GONE keeps the check mark's space in the layout.
            if(model.isChecked()){
                check_img.setVisibility(View.VISIBLE);
            }else{
                check_img.setVisibility(View.INVISIBLE);
            }
        }
    }
}

/*
 * Shows tariffs as compact rows with the name, the quantity with its time word and the total cost,
 * and reports a tap on the cost area to the OnSelected callback with the row's position.
 * setContext must be called before rows are bound, because the time word is looked up with that
 * Context. Callers replace, append or clear items through methods that each refresh the whole
 * list. Unlike the full tariff adapter, this one shows the total cost and takes no facility list.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.TariffModel;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;

import java.util.ArrayList;

public class WorkspaceTariffsMiniListAdapter extends RecyclerView.Adapter<WorkspaceTariffsMiniListAdapter.ViewHolder> {
    public void setOnSelectedCallback(final ListItemSelectionListener callback) {
        this.callback = callback;
    }
    ListItemSelectionListener callback;
    public interface ListItemSelectionListener {
        void OnSelected(int IndexPosition);
    }

    private Context context;
    /**
     * Backing list owned by the adapter. setItems copies elements in, so later changes to the
     * caller's list do not show.
     */
    private ArrayList<TariffModel> items = new ArrayList<>();
    private Unbinder unbinder;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_tariff_mini, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull final WorkspaceTariffsMiniListAdapter.ViewHolder holder, final int position) {
        holder.bind(items.get(position));
        // The click goes to the cost container, not the whole row, and reports the position
        // captured when this holder was bound.
        holder.tariffCostLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callback!=null){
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

    public void setItems(ArrayList<TariffModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(ArrayList<TariffModel> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so edits made through it need updateAdapter to appear.
     */
    public ArrayList<TariffModel> getItems() {
        return items;
    }

    /**
     * Posts the refresh to the main thread, so it may be called from a worker thread.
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
        @BindView(R.id.tariffTitle_tv) protected TextView tariffTitle_tv;
        @BindView(R.id.tariffCostLL) protected LinearLayout tariffCostLL;
        @BindView(R.id.tariffTitle2_tv) protected TextView tariffTitle2_tv;
        @BindView(R.id.tariffCost_tv) protected TextView tariffCost_tv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(final TariffModel model) {
            unbinder = ButterKnife.bind(this, itemView);
            tariffTitle_tv.setText(model.getName());
            TimeIntervalType type = model.getRate().getDimension().getTimeIntervalType();
            int quantity = model.getRate().getQuantity();
            String time = CommonHelper.getTimeWord(context, quantity, type);
            // Formats as quantity, a space, then the time word: quantity 2 yields "2 " plus the
            // word getTimeWord returns for 2.
            tariffTitle2_tv.setText(String.format("%d %s", quantity, time));
            // Unlike the full tariff list, which shows getCost, this row shows getTotal_cost. It
            // is converted with Integer.toString before regexCommafy, and the currency key follows
            // after one space.
            tariffCost_tv.setText(CommonHelper.regexCommafy(Integer.toString(model.getRate().getTotal_cost())) + " " + model.getRate().getCurrency().getKey());
        }
    }
}

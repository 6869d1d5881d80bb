/*
 * Lists the tariffs of a workspace as expandable cards, each with a buy button whose tap reports
 * the card's position to the OnSelected callback. setContext must be called before any card is
 * bound, because bind reads strings and time words through that Context. setFacilities supplies
 * one shared facility list, and every card shows it under the same heading. bind fills the name,
 * the quantity with its time word, the cost with its currency and the facility text, and installs
 * a show-more toggle; onBindViewHolder then wires the buy button and shows the top spacer only on
 * the first card. The latest Unbinder is released when the adapter is detached.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.FacilityModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.TariffModel;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;

import java.util.ArrayList;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;
import ru.rhanza.constraintexpandablelayout.State;

public class WorkspaceTariffsListAdapter extends RecyclerView.Adapter<WorkspaceTariffsListAdapter.ViewHolder> {
    public void setOnSelectedCallback(final ListItemSelectionListener callback) {
        this.callback = callback;
    }
    /**
     * Keeps the caller's list itself rather than a copy, and does not refresh. Only cards bound
     * after this call show the new facilities.
     */
    public void setFacilities(ArrayList<FacilityModel> facilities) {
        this.facilities = facilities;
    }
    ListItemSelectionListener callback;
    public interface ListItemSelectionListener {
        void OnSelected(int IndexPosition);
    }

    private Context context;
    private Unbinder unbinder;
    private ArrayList<TariffModel> items;
    private ArrayList<FacilityModel> facilities;
    /**
     * Both lists start empty, so getItemCount and the facility loop in bind work before any setter
     * is called.
     */
    public WorkspaceTariffsListAdapter() {
        this.items = new ArrayList<>();
        this.facilities = new ArrayList<>();
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_workspace_tariff, parent, false);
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
    public void onBindViewHolder(@NonNull final WorkspaceTariffsListAdapter.ViewHolder holder, final int position) {
        holder.bind(items.get(position));
        holder.buyThisTariff_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callback!=null){
                    callback.OnSelected(position);
                }
            }
        });
        // Only the first card gets the top spacer, and GONE removes it from the layout for all
        // others. The else branch is needed because holders are reused across positions.
        if(position == 0){
            holder.topSpacingView.setVisibility(View.VISIBLE);
        }else{
            holder.topSpacingView.setVisibility(View.GONE);
        }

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

    public ArrayList<TariffModel> getItems() {
        return items;
    }

    /**
     * Posts notifyDataSetChanged to the main thread, for callers on other threads.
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

        @BindView(R.id.showMoreFacilities_tv) protected TextView showMoreFacilities_tv;
        @BindView(R.id.tariffName_tv) protected TextView tariffName_tv;
        @BindView(R.id.dimensionLimit_tv) protected TextView dimensionLimit_tv;
        @BindView(R.id.tariffIncludesInfo_tv) protected TextView tariffIncludesInfo_tv;
        @BindView(R.id.buyThisTariff_btn) protected Button buyThisTariff_btn;
        @BindView(R.id.expandableLayout) protected ExpandableLayout expandableLayout;
        @BindView(R.id.topSpacingView) protected View topSpacingView;
        @BindView(R.id.tariffCostPerQuantity_tv) protected TextView tariffCostPerQuantity_tv;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(final TariffModel model) {
            unbinder = ButterKnife.bind(this, itemView);
            tariffName_tv.setText(model.getName());
            // Each tariff must carry a rate, a dimension and a currency here. The quantity is
            // printed before its time word: quantity 3 gives "3 " followed by the word
            // CommonHelper.getTimeWord picks for 3 and that interval type.
            TimeIntervalType type = model.getRate().getDimension().getTimeIntervalType();
            int quantity = model.getRate().getQuantity();
            String quantityWord = CommonHelper.getTimeWord(context, quantity, type);
            dimensionLimit_tv.setText(String.format("%d %s", quantity, quantityWord));
            // The cost string goes through CommonHelper.regexCommafy, then a space and the
            // currency key are appended.
            tariffCostPerQuantity_tv.setText(CommonHelper.regexCommafy(model.getRate().getCost()) + " " + model.getRate().getCurrency().getKey());
            String facilityListString = "";
            // Builds one line per facility, each starting with a newline and "- ". With facilities
            // named Wi-Fi and Coffee the suffix is "\n- Wi-Fi\n- Coffee"; with none it is empty,
            // so only the heading shows.
            for(FacilityModel facilityModel: facilities){
                facilityListString+="\n- "+facilityModel.getName();
            }
            tariffIncludesInfo_tv.setText(context.getResources().getString(R.string.pricePlan_tariffIncludes) + facilityListString);
            // A new listener replaces the old one on each bind. It toggles by the layout's current
            // state, collapsing an expanded layout and expanding from any other state, and
            // switches the link text to match.
            showMoreFacilities_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(expandableLayout.getState() == State.Expanded){
                        expandableLayout.collapse(true,true);
                        showMoreFacilities_tv.setText(context.getResources().getString(R.string.showMore_normal));
                    }else{
                        expandableLayout.expand(true,true);
                        showMoreFacilities_tv.setText(context.getResources().getString(R.string.less_for_expandable));
                    }

                }
            });
        }
    }
}

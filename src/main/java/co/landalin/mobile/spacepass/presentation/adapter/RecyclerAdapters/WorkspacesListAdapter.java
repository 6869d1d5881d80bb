/*
 * Shows a list of workspaces, each as a card with a cover image, a name and address line, and an
 * expandable nested list of its tariffs. onBindViewHolder passes each WorkSpaceModel to
 * ViewHolder.bind. bind binds the holder's views through ButterKnife, picks and loads an image,
 * and builds a new WorkspaceTariffsMiniListAdapter whose selections open TariffDetailsActivity.
 * Tapping the cover opens WorkspaceActivity. setContext has to be called before any bind, since
 * the layout manager, string lookups and every started activity use that context. The adapter
 * keeps one shared Unbinder and releases it when it is detached from its RecyclerView.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace.WorkspaceActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.squareup.picasso.Callback;

import java.util.ArrayList;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;
import ru.rhanza.constraintexpandablelayout.State;

public class WorkspacesListAdapter extends RecyclerView.Adapter<WorkspacesListAdapter.ViewHolder>
{
    //interface
    public interface ListItemSelectionListener
    {
        void OnSelected(int position);
    }
    ListItemSelectionListener callback;
    public void setOnSelectedCallback(ListItemSelectionListener callback)
    {
        this.callback = callback;
    }

    /**
     * Owned by the adapter: setItems and addItems copy elements in rather than keeping the
     * caller's list, while getItems returns this same list object.
     */
    private ArrayList<WorkSpaceModel> items = new ArrayList<>();

    private Context context;
    /**
     * Holds only the Unbinder from the latest bind call, because each bind replaces it, so
     * onDetachedFromRecyclerView unbinds the holder that was bound last.
     */
    private Unbinder unbinder;






    /**
     * The context is read inside bind and in the click listeners, so it must be set before the
     * list first shows items.
     */
    public void setContext(Context context)
    {
        this.context = context;
    }



    /**
     * This is a non-static inner class, so bind can read the adapter's context and write its
     * unbinder field.
     */
    class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.workspaceCover_img)    protected ImageView workspaceCover_img;
        @BindView(R.id.tv_name) protected TextView tv_name;
        @BindView(R.id.itemsRV)
        protected RecyclerView tariffsRV;
        @BindView(R.id.showMoreTariffPlansBtn_tv)
        protected TextView showMoreTariffPlansBtn_tv;
        @BindView(R.id.expandableLayout)
        protected ExpandableLayout bannersSliderExp;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }


        public void bind (WorkSpaceModel item)
        {
            // The @BindView fields are filled here, through
            // WorkspacesListAdapter$ViewHolder_ViewBinding, and not in the constructor, so they
            // stay null until the first bind.
            unbinder = ButterKnife.bind(this, itemView);


            // The image is chosen in this order: cover URL, then the first image URL, then the
            // bundled workspace_card drawable; a failed URL load also falls back to that drawable
            // through onError.
            if(item.getCover() != null)
            {
                CommonHelper.loadImageFromURL(item.getCover().getUrl(), workspaceCover_img, new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(Exception e) {
                        CommonHelper.loadImageFromResources(R.drawable.workspace_card, workspaceCover_img, null);
                    }
                });
            }
            else if(item.getImages().size() > 0) {
                CommonHelper.loadImageFromURL(item.getImages().get(0).getUrl(), workspaceCover_img, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {
                        CommonHelper.loadImageFromResources(R.drawable.workspace_card, workspaceCover_img, null);
                    }
                })
                ;

            }
            else
                CommonHelper.loadImageFromResources(R.drawable.workspace_card, workspaceCover_img,null);

            // Name and address are joined by a comma and a space, so name "A" and address "B" show
            // as "A, B".
            tv_name.setText(item.getName() + ", " + item.getAddress());


            //region setup tariffs list
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                // A layout manager is created and set on every bind, including rebinds of recycled
                // holders.
                tariffsRV.setLayoutManager(layoutManager);

                DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(tariffsRV.getContext(),
                        layoutManager.getOrientation());

                // Runs on every rebind of a recycled holder, so the divider is added only once per
                // list.
                if (tariffsRV.getItemDecorationCount() == 0)
                    tariffsRV.addItemDecoration(mDividerItemDecoration);


                // A new nested adapter is built on each bind, so a recycled holder does not keep
                // the previous workspace's tariffs or the listener that captured that item.
                WorkspaceTariffsMiniListAdapter tariffsAdapter = new WorkspaceTariffsMiniListAdapter();
                tariffsAdapter.setContext(context);
                tariffsAdapter.setOnSelectedCallback(new WorkspaceTariffsMiniListAdapter.ListItemSelectionListener() {
                    @Override
                    public void OnSelected(int position) {
                        // The tapped position indexes item.getTariffs(), which is the same list
                        // handed to the nested adapter below, so position and tariff stay aligned.
                        Intent i = new Intent(context, TariffDetailsActivity.class);

                        //pass data
                            i.putExtra("workspace_id", item.getId());
                            // The cast makes the coworking id be stored as a long extra.
                            i.putExtra("coworking_id", (long) item.getCoworking_id());
                            i.putExtra("workspaceName", item.getName());
                            i.putExtra("workspaceAddress", item.getAddress());
                            // Tariff, facilities and policy are sent as JSON strings made by
                            // CommonHelper's shared Gson instance.
                            i.putExtra("tariffModel", CommonHelper.Gson().toJson(item.getTariffs().get(position)));
                            i.putExtra("facilities", CommonHelper.Gson().toJson(item.getFacilities()));
                            i.putExtra("policy", CommonHelper.Gson().toJson(item.getPolicy()));
                            // Every tariff opened from this list is flagged with online payment
                            // enabled.
                            i.putExtra("isOnlinePayEnabled", true);

                        //start activity
                        context.startActivity(i);
                    }
                });
                tariffsRV.setAdapter(tariffsAdapter);

                //add tariff list
                tariffsAdapter.setItems(item.getTariffs());

                //set button text with tarriff plans count
                showMoreTariffPlansBtn_tv.setText(context.getResources().getString(R.string.expand_tariff_plans) + " (" + item.getTariffs().size() + ")");

                // The label shows the tariff count while collapsed, for example three tariffs give
                // the expand text followed by " (3)". While expanded, it switches to the
                // less_for_expandable text.
                showMoreTariffPlansBtn_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click toggles the state: if the area is expanded, it collapses and
                        // gets the count label back; otherwise it expands.
                        if (bannersSliderExp.getState() == State.Expanded) {
                            bannersSliderExp.collapse(true, true);
                            showMoreTariffPlansBtn_tv.setText(context.getResources().getString(R.string.expand_tariff_plans) + " (" + item.getTariffs().size() + ")");
                        } else {
                            bannersSliderExp.expand(true, true);
                            showMoreTariffPlansBtn_tv.setText(context.getResources().getString(R.string.less_for_expandable));
                        }
                    }
                });

            //endregion
        }
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches holder views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_space, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // nothing is bound when no item was ever shown
        if (unbinder != null) {
            unbinder.unbind();
            // Setting the field to null keeps a second detach from calling unbind again, which
            // would throw because the bindings are already cleared.
            unbinder = null;
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkSpaceModel item = items.get(position);
        holder.bind(item);

        // The listener is set again on every bind so it captures the item at this position. This
        // extra key is spelled workSpace_id, unlike the workspace_id key sent to
        // TariffDetailsActivity.
        holder.workspaceCover_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, WorkspaceActivity.class);
                i.putExtra("workSpace_id", item.getId());
                context.startActivity(i);
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }







    /**
     * Replaces the contents by clearing and then copying, and redraws every row.
     */
    public void setItems(ArrayList<WorkSpaceModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Appends to the current items, but still redraws every row instead of only the new ones.
     */
    public void addItems(ArrayList<WorkSpaceModel> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public ArrayList<WorkSpaceModel> getItems() {
        return items;
    }



    public void updateAdapter()
    {
        // Posts the refresh to the main thread through AsyncJob, so callers on a background thread
        // can trigger it.
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                notifyDataSetChanged();
            }
        });
    }
}

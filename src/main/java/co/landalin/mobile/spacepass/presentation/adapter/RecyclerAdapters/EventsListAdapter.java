/*
 * Shows events in a RecyclerView, one row per EventModel, with a cover image, the start date and
 * time, the workspace name, an online or offline label and a register or unregister button.
 * ViewHolder.bind fills each row and is called from onBindViewHolder, which also attaches the
 * click listeners. A row tap opens EventActivity with the event id. A button tap shows a progress
 * dialog and calls ApiHelper, then updates the event's flag and the button and shows a toast or an
 * alert. The context passed to setContext is read by binding, by the clicks and by the dialogs, so
 * it must be set before any row is bound.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.coworking_events.EventModel;
import co.landalin.mobile.spacepass.presentation.activity.events.EventActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.JsonElement;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventsListAdapter extends RecyclerView.Adapter<EventsListAdapter.ViewHolder> {

    /**
     * Supplied by setContext rather than a constructor, and used for string resources, the cached
     * workspace lookup, starting EventActivity and showing dialogs.
     */
    private Context context;
    /**
     * Created here and never replaced, so getItems always hands out this same list and setItems
     * copies into it.
     */
    private ArrayList<EventModel> items = new ArrayList<>();
    /**
     * Holds the dialog created by the most recent showProgress call, and that is the only dialog
     * hideProgress can dismiss.
     */
    private ProgressDialog mProgressDialog;

    EventsListAdapter.ListItemSelectionListener callback;
    public void setOnSelectedCallback(EventsListAdapter.ListItemSelectionListener callback){
        this.callback = callback;
    }
    /**
     * Every ViewHolder.bind call overwrites this field, so it always holds the binding of the
     * holder bound last.
     */
    private Unbinder unbinder;

    /**
     * ButterKnife fills these fields in bind, not in the constructor, so they stay null until bind
     * has run once.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cover_img)
        protected ImageView cover_img;
        @BindView(R.id.month_txt)
        protected TextView month_txt;
        @BindView(R.id.day_txt)
        protected TextView day_txt;
        @BindView(R.id.name_txt)
        protected TextView name_txt;
        @BindView(R.id.timeAndWorkspaceName_txt)
        protected TextView timeAndWorkspaceName_txt;
        @BindView(R.id.type_txt)
        protected TextView type_txt;
        @BindView(R.id.reg_unreg_btn)
        protected Button reg_unreg_btn;

        public ViewHolder(View itemView) {
            super(itemView);

        }

        public void bind(EventModel _item) {
            // Binding runs again each time a holder is recycled, and the result replaces the
            // adapter-wide unbinder.
            unbinder = ButterKnife.bind(this, itemView);

            // When an event has no cover, the image and any load still pending for it are
            // cleared, so a recycled holder does not keep showing the previous event's picture.
            if (_item.getCover() != null) {
                cover_img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Both callback methods are empty, so whether the load succeeds or fails changes
                // nothing else in the row.
                CommonHelper.loadImageFromURL(_item.getCover(), cover_img, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
            } else {
                Picasso.get().cancelRequest(cover_img);
                cover_img.setImageDrawable(null);
            }


            name_txt.setText(_item.getName());

            // Only the first interval is shown, and its ts_start supplies the month, the day and
            // the time. With no intervals the month and day get placeholder text, and
            // timeAndWorkspaceName_txt is not set in this branch.
            if (_item.getIntervals().size() > 0) {
                month_txt.setText(CommonHelper.getShortMonthFromTimestamp(_item.getIntervals().get(0).getTs_start()));
                day_txt.setText(CommonHelper.getDayFromTimestamp(_item.getIntervals().get(0).getTs_start()));

                String workspaceName = CommonHelper.getCachedWorkspaceFilterDic(context).getWorkspaceNameById(_item.getLocation_id());
                // An empty name from the cached workspace lookup leaves only the time. Otherwise
                // the time and the name are joined with ", ", giving for example "<time>,
                // <workspace>".
                if (workspaceName.isEmpty()) {
                    timeAndWorkspaceName_txt.setText(CommonHelper.getShortTimeFromTimestamp(_item.getIntervals().get(0).getTs_start()));
                } else {
                    timeAndWorkspaceName_txt.setText(CommonHelper.getShortTimeFromTimestamp(_item.getIntervals().get(0).getTs_start()) + ", " + workspaceName);
                }

            } else {
                month_txt.setText("Null");
                day_txt.setText("0");
            }


            if (_item.getType() != null) {
                // A type of 2 shows the offline string and any other non-null value shows the
                // online string.
                type_txt.setText(_item.getType() == 2 ? context.getResources().getString(R.string.offline) : context.getResources().getString(R.string.online));
            } else {
                type_txt.setText("");
            }

            // The button is derived from is_user_registered on every bind, so it also reflects
            // changes the click handlers wrote into the model.
            updateButtonText(_item, reg_unreg_btn);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_event, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // The null check lets a detach happen before any row was bound, and only the binding held
        // in unbinder is released.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The listeners below capture _item, so a click acts on the event bound at this point and
        // writes flag changes into that same model object.
        final EventModel _item = items.get(position);
        holder.bind(_item);
        // Both listeners are set again on every bind, so a recycled holder drops the handlers of
        // its previous event.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, EventActivity.class);
                intent.putExtra("event_id", _item.getId());
                context.startActivity(intent);
            }
        });
        holder.reg_unreg_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens before the request, and every response and failure path below
                // closes it through hideProgress.
                showProgress();
                // The current flag picks the call: a registered user is unregistered, anyone else
                // is registered.
                if (_item.isIs_user_registered()) {
                    ApiHelper.unregisterAGuestFromTheEvent(context, _item.getId(), new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            // The local flag flips only on a successful HTTP response, so the
                            // button keeps matching the server after an error response.
                            if (response.isSuccessful()) {
                                _item.setIs_user_registered(false);
                            }
                            // This runs for error responses too, and because the flag is then
                            // unchanged the button keeps its previous label.
                            updateButtonText(_item, holder.reg_unreg_btn);
                            hideProgress();
                            // Unregistering reports success with a toast, while registering below
                            // reports it with an alert that names the event.
                            if (response.isSuccessful()) {
                                CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.success_event_unreg_msg));
                            } else {
                                showAlertWithTextAndOneButton(context.getResources().getString(R.string.error_event_reg_unreg_title), context.getResources().getString(R.string.error_event_reg_unreg_msg));
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            // A transport failure leaves both the flag and the button as they were
                            // and only shows the error alert.
                            hideProgress();
                            showAlertWithTextAndOneButton(context.getResources().getString(R.string.error_event_reg_unreg_title), context.getResources().getString(R.string.error_event_reg_unreg_msg));
                        }
                    });
                } else {
                    ApiHelper.registerAGuestAtTheEvent(context, _item.getId(), new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if (response.isSuccessful()) {
                                _item.setIs_user_registered(true);
                            }
                            updateButtonText(_item, holder.reg_unreg_btn);
                            hideProgress();
                            if (response.isSuccessful()) {
                                // success_event_reg_msg is used as a format string, and the
                                // event's name is filled into its placeholder.
                                showAlertWithTextAndOneButton(context.getResources().getString(R.string.success_event_reg_title), String.format(context.getResources().getString(R.string.success_event_reg_msg), _item.getName()));
                            } else {
                                showAlertWithTextAndOneButton(context.getResources().getString(R.string.error_event_reg_unreg_title), context.getResources().getString(R.string.error_event_reg_unreg_msg));
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            hideProgress();
                            showAlertWithTextAndOneButton(context.getResources().getString(R.string.error_event_reg_unreg_title), context.getResources().getString(R.string.error_event_reg_unreg_msg));
                        }
                    });
                }
            }
        });
    }

    /**
     * Must be called before the first bind, because bind, the click handlers and the dialogs all
     * read context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the elements, so later changes to the caller's list do not reach the adapter, and
     * each setter redraws every row.
     */
    public void setItems(ArrayList<EventModel> _items) {
        items.clear();
        items.addAll(_items);
        notifyDataSetChanged();
    }

    /**
     * Appends without checking for duplicates, so an event passed twice shows up twice.
     */
    public void addItems(ArrayList<EventModel> _items) {
        items.addAll(_items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list rather than a copy.
     */
    public ArrayList<EventModel> getItems() {
        return items;
    }

    public interface ListItemSelectionListener {
        void OnSelected(int position);
    }

    /**
     * Posts notifyDataSetChanged to the main thread, so a caller on another thread can use this.
     * The setters above notify on whatever thread calls them.
     */
    public void updateAdapter() {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                notifyDataSetChanged();
            }
        });
    }

    /**
     * The selected state is the inverse of the flag: true when the button offers to register,
     * false when it offers to unregister.
     */
    private void updateButtonText(EventModel model, Button button) {
        if (model.isIs_user_registered()) {
            button.setText(context.getResources().getString(R.string.unregister_2));
            button.setSelected(false);
        } else {
            button.setText(context.getResources().getString(R.string.register_2));
            button.setSelected(true);
        }
    }

    private void showProgress() {
        // Each request gets a new dialog that the user cannot cancel, so it stays up until
        // hideProgress runs.
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(context.getResources().getString(R.string.progress_dialog_message));
        mProgressDialog.show();
    }

    /**
     * Does nothing if no dialog was ever created or the last one is no longer showing.
     */
    private void hideProgress() {
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    private void showAlertWithTextAndOneButton(final String title, final String message) {
        // Posted to the main thread through AsyncJob. The dialog has only an OK button, whose
        // action is empty, so pressing it just closes the dialog.
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                AlertDialogHelper.showDialog(
                        context,
                        title,
                        message,
                        null,
                        context.getResources().getString(R.string.ok),
                        () -> {
                        });
            }
        });
    }

}

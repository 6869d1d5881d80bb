/*
 * Shows one coworking event's details and lets the user register for it or cancel a registration.
 * onCreate reads an event id from the intent, and getEventData fetches that event. On success the
 * parsed EventModel is stored in a field and updateScreenUsingData fills the views on the main
 * thread; on an error response or a failure a toast is shown and the screen is left. The register
 * button picks one of two API calls from the model's registration flag, and updateButtonText
 * redraws it after each response. eventModel stays null until the fetch succeeds, so the
 * screen-filling and button methods must run only after that.
 */
package co.landalin.mobile.spacepass.presentation.activity.events;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.EventFilterModels.CachedEventsFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.EventIntervalModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.EventModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.JsonElement;
import com.squareup.picasso.Callback;

import retrofit2.Call;
import retrofit2.Response;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;
import ru.rhanza.constraintexpandablelayout.State;

public class EventActivity extends BaseActivity {

    protected Unbinder mUnbinder;

    /**
     * Placeholder layout shown while the event loads; updateScreenUsingData hides it once it
     * finishes and shows mainDataSV in its place.
     */
    @BindView(R.id.mainLL_shimmer)
    protected LinearLayout mainLL_shimmer;
    @BindView(R.id.mainDataSV)
    protected NestedScrollView mainDataSV;
    @BindView(R.id.cover_img)
    protected ImageView cover_img;

    @BindView(R.id.month_txt)
    protected TextView month_txt;
    @BindView(R.id.name_txt)
    protected TextView name_txt;
    @BindView(R.id.day_txt)
    protected TextView day_txt;
    @BindView(R.id.timeAndWorkspaceName_txt)
    protected TextView timeAndWorkspaceName_txt;
    @BindView(R.id.locationName_txt)
    protected TextView locationName_txt;
    @BindView(R.id.locationAddress_txt)
    protected TextView locationAddress_txt;
    /**
     * Shown or hidden depending on whether the event has any intervals; the interval rows are
     * added to includeTimeLL inside it.
     */
    @BindView(R.id.timeMainLL)
    protected LinearLayout timeMainLL;
    @BindView(R.id.includeTimeLL)
    protected LinearLayout includeTimeLL;

    @BindView(R.id.type_txt)
    protected TextView type_txt;
    @BindView(R.id.type_ll)
    protected LinearLayout type_ll;
    @BindView(R.id.organizer_txt)
    protected TextView organizer_txt;
    @BindView(R.id.organizer_ll)
    protected LinearLayout organizer_ll;
    @BindView(R.id.hall_txt)
    protected TextView hall_txt;
    @BindView(R.id.hall_ll)
    protected LinearLayout hall_ll;
    @BindView(R.id.about_txt)
    protected TextView about_txt;
    /**
     * Collapsible wrapper for the description. Its child at index 3 is used as the expand toggle,
     * and its button is hidden when the description is under three lines.
     */
    @BindView(R.id.about_exl)
    ExpandableLayout about_exl;
    @BindView(R.id.about_mainLL)
    protected LinearLayout about_mainLL;

    /**
     * Register or cancel control. updateButtonText marks it selected only while the user is not
     * registered.
     */
    @BindView(R.id.reg_unreg_btn)
    protected LinearLayout reg_unreg_btn;
    @BindView(R.id.reg_unreg_btn_label)
    protected TextView reg_unreg_btn_label;

    /**
     * Recreated on every showProgress call, and hideProgress dismisses whichever dialog the field
     * holds at that moment.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Null until getEventData gets a successful response. updateScreenUsingData, updateButtonText
     * and the click handlers read it without a null check.
     */
    private EventModel eventModel;

    /**
     * The activity itself, set in onCreate. The anonymous callbacks use it for resources, toasts
     * and dialogs.
     */
    private Context context;

    @Override
    protected void onFragmentPoped(int position) {
    }

    @Override
    protected void injectDependency(PresenterComponent component) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        context = this;

        // Binds the annotated views by searching under the root layout mainLL, so every bound id
        // must sit inside that layout.
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));

        // The title starts empty and is replaced with the event name once the data arrives.
        initializeToolbar("", R.drawable.ic_arrow);
        // An intent without event_id yields 0, which is passed to getEventData unchanged.
        long eventId = getIntent().getLongExtra("event_id", 0);
        getEventData(eventId);
    }

    /**
     * Fills every view from eventModel and wires the toggle and register handlers. It runs on the
     * main thread after a successful fetch and expects eventModel to be non-null. Each optional
     * section is shown only when its value is present and is hidden otherwise.
     */
    private void updateScreenUsingData() {
        initializeToolbar(eventModel.getName(), R.drawable.ic_arrow);

        // The image-load callback does nothing on success or on error, so a failed load leaves the
        // cover as it was.
        if (eventModel.getCover() != null) {
            cover_img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            CommonHelper.loadImageFromURL(eventModel.getCover(), cover_img, new Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(Exception e) {

                }
            });
        }
        name_txt.setText(eventModel.getName());

        // Event location names come from the cached filter dictionaries, not from the event
        // response. For an id not in the cache the name and address stay empty.
        CachedEventsFilterDictionaries cachedFilters = CommonHelper.getCachedEventsFilterDic(context, false);

        String workspaceName = cachedFilters.getWorkspaceNameById(eventModel.getLocation_id());
        WorkSpaceModel workspace = cachedFilters.getWorkspaceById(eventModel.getLocation_id());
        String workspaceAddress = workspace != null ? workspace.getAddress() : "";
        locationName_txt.setText(workspaceName);
        locationAddress_txt.setText(workspaceAddress);

        // Month and day show the start of the first interval only. With no intervals they show the
        // fixed texts Null and 0, and the topic line is not set.
        if (eventModel.getIntervals().size() > 0) {
            month_txt.setText(CommonHelper.getShortMonthFromTimestamp(eventModel.getIntervals().get(0).getTs_start()));
            day_txt.setText(CommonHelper.getDayFromTimestamp(eventModel.getIntervals().get(0).getTs_start()));

            if (eventModel.getTopics().size() > 0) {
                String type_names = "";

                // topic names joined with ", "
                for (IdKeyNameModel topic : eventModel.getTopics()) {
                    // The position decides the separator: topics A, B, C give "A, B, C", with no
                    // comma after the last name.
                    int i = eventModel.getTopics().indexOf(topic);
                    if (i == eventModel.getTopics().size() - 1) {
                        type_names += topic.getName();
                    } else {
                        type_names += topic.getName() + ", ";
                    }
                }

                timeAndWorkspaceName_txt.setText(type_names);
            } else {
                timeAndWorkspaceName_txt.setText("");
            }
        } else {
            month_txt.setText("Null");
            day_txt.setText("0");
        }

        // Adds one row per interval. The title shows a single date when start and end format to
        // the same day, and a start - end range otherwise; the subtitle always shows both times.
        if (eventModel.getIntervals().size() > 0) {
            for (EventIntervalModel interval : eventModel.getIntervals()) {
                // Inflated with timeMainLL as the parent for layout params but not attached,
                // because it is added to includeTimeLL below.
                View curChild = getLayoutInflater().inflate(R.layout.include_event_two_texts, timeMainLL, false);
                TextView title_txt = curChild.findViewById(R.id.title_txt);
                TextView subtitle_txt = curChild.findViewById(R.id.subtitle_txt);

                // Compares the formatted date strings, so two timestamps that format to the same
                // date count as one day.
                if (!CommonHelper.getFullDateWithYear(interval.getTs_start())
                        .equals(
                                CommonHelper.getFullDateWithYear(interval.getTs_end())
                        )) {
                    title_txt.setText(CommonHelper.getFullDateWithYear(interval.getTs_start()) + " - "
                            + CommonHelper.getFullDateWithYear(interval.getTs_end()));
                } else {
                    title_txt.setText(CommonHelper.getFullDateWithYear(interval.getTs_start()));
                }
                subtitle_txt.setText(CommonHelper.getShortTimeFromTimestamp(interval.getTs_start()) + " - "
                            + CommonHelper.getShortTimeFromTimestamp(interval.getTs_end()));

                includeTimeLL.addView(curChild);
            }
            timeMainLL.setVisibility(View.VISIBLE);
        } else {
            timeMainLL.setVisibility(View.GONE);
        }

        if (eventModel.getType() != null) {
            // Type code 2 shows the offline label; any other non-null value shows the online
            // label.
            type_txt.setText(eventModel.getType() == 2 ? context.getResources().getString(R.string.offline) : context.getResources().getString(R.string.online));
            type_ll.setVisibility(View.VISIBLE);
        } else {
            type_ll.setVisibility(View.GONE);
        }

        // Organizer, hall and description each hide their row when the value is null or empty, and
        // show it with the text otherwise.
        if (eventModel.getOrganizer() != null && !eventModel.getOrganizer().isEmpty()) {
            organizer_txt.setText(eventModel.getOrganizer());
            organizer_ll.setVisibility(View.VISIBLE);
        } else {
            organizer_ll.setVisibility(View.GONE);
        }

        if (eventModel.getHall() != null && !eventModel.getHall().isEmpty()) {
            hall_txt.setText(eventModel.getHall());
            hall_ll.setVisibility(View.VISIBLE);
        } else {
            hall_ll.setVisibility(View.GONE);
        }

        if (eventModel.getDescription() != null && !eventModel.getDescription().isEmpty()) {
            about_txt.setText(eventModel.getDescription());
            about_mainLL.setVisibility(View.VISIBLE);

            // Posted so the check runs after layout, when getLineCount reflects the text just set;
            // a description under three lines gets no expand button.
            about_txt.post(new Runnable() {
                @Override
                public void run() {
                    if (about_txt.getLineCount() < 3) {
                        about_exl.setShowButton(false);
                    }
                }
            });

        } else {
            about_mainLL.setVisibility(View.GONE);
        }

        // Set even when the description section is hidden. Each tap switches the state and swaps
        // the more text between the see-all and less strings to match.
        about_exl.getChildAt(3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (about_exl.getState() == State.Expanded) {
                    about_exl.collapse(true, true);
                    about_exl.setMoreText(context.getResources().getString(R.string.see_all_2));
                } else {
                    about_exl.expand(true, true);
                    about_exl.setMoreText(context.getResources().getString(R.string.less_for_expandable));
                }
            }
        });

        // Runs before the click listener is attached, so the label matches the loaded flag from
        // the start.
        updateButtonText();

        // Swaps the shimmer placeholder for the content only after every view has been filled.
        mainLL_shimmer.setVisibility(View.GONE);
        mainDataSV.setVisibility(View.VISIBLE);

        reg_unreg_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not cancelable, so it blocks input until a callback hides it.
                showProgress();
                // The current flag picks the call: a registered user cancels, anyone else
                // registers.
                if (eventModel.isIs_user_registered()) {
                    ApiHelper.unregisterAGuestFromTheEvent(context, eventModel.getId(), new retrofit2.Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            // The local flag flips only on a successful HTTP response, so the
                            // button keeps matching the server after an error response.
                            if (response.isSuccessful()) {
                                eventModel.setIs_user_registered(false);
                            }
                            // The button is redrawn on every response, successful or not, before
                            // the progress dialog closes.
                            updateButtonText();
                            hideProgress();
                            if (response.isSuccessful()) {
                                // A successful cancellation shows a toast, while a successful
                                // registration shows a dialog with the event name.
                                CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.success_event_unreg_msg));
                            } else {
                                showAlertWithTextAndOneButton(
                                    context.getResources().getString(R.string.error_event_reg_unreg_title),
                                    context.getResources().getString(R.string.error_event_reg_unreg_msg)
                                );
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            // A transport failure leaves the flag and the button unchanged and
                            // shows the same error alert as an error response.
                            hideProgress();
                            showAlertWithTextAndOneButton(
                                context.getResources().getString(R.string.error_event_reg_unreg_title),
                                context.getResources().getString(R.string.error_event_reg_unreg_msg)
                            );
                        }
                    });
                } else {
                    ApiHelper.registerAGuestAtTheEvent(context, eventModel.getId(), new retrofit2.Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            // As with cancelling, the flag becomes true only when the response is
                            // successful.
                            if (response.isSuccessful()) {
                                eventModel.setIs_user_registered(true);
                            }
                            updateButtonText();
                            hideProgress();
                            if (response.isSuccessful()) {
                                showAlertWithTextAndOneButton(
                                    context.getResources().getString(R.string.success_event_reg_title),
                                    String.format(context.getResources().getString(R.string.success_event_reg_msg), eventModel.getName())
                                );
                            } else {
                                showAlertWithTextAndOneButton(
                                    context.getResources().getString(R.string.error_event_reg_unreg_title),
                                    context.getResources().getString(R.string.error_event_reg_unreg_msg)
                                );
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            hideProgress();
                            showAlertWithTextAndOneButton(
                                context.getResources().getString(R.string.error_event_reg_unreg_title),
                                context.getResources().getString(R.string.error_event_reg_unreg_msg)
                            );
                        }
                    });
                }
            }
        });
    }

    /**
     * When registered it shows the registered-status label and leaves the button unselected;
     * otherwise it shows the register label and marks the button selected. It also makes the
     * button visible on every call.
     */
    private void updateButtonText() {
        if (eventModel.isIs_user_registered()) {
            reg_unreg_btn_label.setText(context.getResources().getString(R.string.reg_status_registered));
            reg_unreg_btn.setSelected(false);
        } else {
            reg_unreg_btn_label.setText(context.getResources().getString(R.string.register_2));
            reg_unreg_btn.setSelected(true);
        }
        reg_unreg_btn.setVisibility(View.VISIBLE);
    }

    /**
     * Fetches the event by id. A successful body is parsed with the shared Gson and the screen is
     * then filled on the main thread. An error response or a failure shows the generic error toast
     * and leaves through onBackPressed.
     */
    private void getEventData(long eventId) {
        ApiHelper.getCoworkingEventData(context, eventId, new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    // Assigned inside the callback before the main-thread hop, so
                    // updateScreenUsingData sees the new model.
                    eventModel = CommonHelper.Gson().fromJson(response.body(), EventModel.class);

                    AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
                        @Override
                        public void doInUIThread() {
                            updateScreenUsingData();
                        }
                    });
                } else {
                    CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.error));
                    onBackPressed();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.error));
                onBackPressed();
            }
        });
    }

    /**
     * Posts the dialog to the main thread so any callback can call it; its single OK action is an
     * empty lambda.
     */
    private void showAlertWithTextAndOneButton(String title, String msg){
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                AlertDialogHelper.showDialog(context, title, msg, null, context.getResources().getString(R.string.ok), () -> {});
            }
        });
    }

    //PROGRESS
    private void showProgress() {
        // Each call creates a new dialog and replaces the reference held in the field.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(context.getResources().getString(R.string.progress_dialog_message));
        mProgressDialog.show();
    }

    private void hideProgress() {
        // The null and showing checks turn a call without an earlier showProgress, or a repeated
        // call, into a no-op.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}

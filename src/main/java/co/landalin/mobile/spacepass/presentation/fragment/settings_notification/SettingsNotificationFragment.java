/*
 * Shows per-target notification settings and sends the user's changes when the screen is left.
 * onCreateView inflates the layout once, binds the views, attaches the presenter and sets up an
 * empty category list. onViewCreated then asks the presenter for settings, which come back through
 * showUserNotificationSettings; that builds one column title per target and fills the adapter. The
 * adapter reports edits through onNotificationSettingsUpdated into settingUpdated. onBackPressed
 * submits that request if it holds any settings, and onUpdateFinished then detaches the presenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_notification;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.notificationsettings.Settings;
import co.landalin.mobile.spacepass.data.pojo.notificationsettings.Target;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserNotificationSettingsRequest;
import co.landalin.mobile.spacepass.data.pojo.response.UserNotificationSettingsResponse;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.adapter.NotificationCategoriesRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class SettingsNotificationFragment extends BaseFragment
implements SettingsNotificationContract.View, NotificationCategoriesRecyclerAdapter.INotificationSettingsListener, MainActivity.BackPressListener {

    @BindView(R.id.ll_body_root)
    protected LinearLayout llBodyRootContainer;

    @BindView(R.id.container_chb_titles)
    protected LinearLayout llTitlesContainer;

    @BindView(R.id.rv_categories)
    protected RecyclerView rvCategories;
    private NotificationCategoriesRecyclerAdapter mAdapter;

    /**
     * Holds the last response received, even a null one; init reads its targets to build the title
     * row.
     */
    private UserNotificationSettingsResponse userNotificationSettings;
    /**
     * Holds the most recent settings list reported by the adapter; onBackPressed submits this
     * object.
     */
    private UpdateUserNotificationSettingsRequest settingUpdated = new UpdateUserNotificationSettingsRequest();

    @Inject
    protected SettingsNotificationContract.Presenter mPresenter;

    public static SettingsNotificationFragment newInstance() {
        SettingsNotificationFragment fragment = new SettingsNotificationFragment();
        return fragment;
    }

    @OnClick(R.id.iv_settings_notification_close)
    public void back() {
        // The close icon goes through the activity's back handling rather than leaving the
        // fragment directly.
        getActivity().onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The weak reference can be cleared by the garbage collector. While it still holds a view,
        // that view is returned as it is, and binding, attaching and list setup are all skipped.
        if (rootView == null || rootView.get() == null) {
            rootView = new WeakReference<View>(inflater.inflate(R.layout.fragment_settings_notification, container, false));
            mUnbinder = ButterKnife.bind(this, rootView.get());

            // Attached before the view is returned, so the presenter already has a view when
            // onViewCreated asks for settings.
            mPresenter.attachWithView(this);
            setupRecycleView();
        }

        return rootView.get();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs on every view creation, including when the cached view is reused, so the settings
        // are fetched again each time.
        mPresenter.getUserNotificationSettings();
    }

    private void setupRecycleView(){
        rvCategories.setVisibility(View.VISIBLE);


        // Starts with no data; updateItems fills it once a response with targets arrives.
        mAdapter = new NotificationCategoriesRecyclerAdapter(null,null,0, this);


        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvCategories.setLayoutManager(layoutManager);

        // RecyclerView refuses to change stable-id mode once an adapter has observers, so this
        // call must come before setAdapter.
        mAdapter.setHasStableIds(true);
        rvCategories.setAdapter(mAdapter);
    }

    private void init() {
        if(userNotificationSettings == null || userNotificationSettings.getTargets() == null) {
            return;
        }

        // Each title gets weight 1, so a weight sum equal to the number of targets splits the row
        // evenly; with 3 targets, each title takes a third of the width.
        llTitlesContainer.setWeightSum(userNotificationSettings.getTargets().size());
        // Clears the titles from an earlier response, so a repeated response does not duplicate
        // columns.
        llTitlesContainer.removeAllViews();

        for (Target target :
                userNotificationSettings.getTargets()) {
            addTitleItem(target);
        }

        llBodyRootContainer.setVisibility(View.VISIBLE);
    }


    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void showUserNotificationSettings(UserNotificationSettingsResponse userNotificationSettings) {
        // Stored before the check, so a null or target-less response still replaces the previous
        // one.
        this.userNotificationSettings = userNotificationSettings;

        if(userNotificationSettings == null || userNotificationSettings.getTargets() == null) {
            return;
        }

        init();

        // This calls getTargets().size(), which the check above keeps from being reached when a
        // response has null targets.
        mAdapter.updateItems(userNotificationSettings.getTargets().size(),
                userNotificationSettings.getCategories(),
                userNotificationSettings.getSettings());
    }

    @Override
    public void onNotificationSettingsUpdated(List<Settings> settings) {
        // Replaces rather than merges: the adapter's latest list becomes the whole payload sent
        // when the user goes back.
        settingUpdated.setSettings(settings);
    }

    private void addTitleItem(Target target) {
        final TextView headerTextView = new TextView(getContext());
        // Zero width with weight 1 lets the container's weight sum decide each title's width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                0,  ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = 1;
        params.gravity = Gravity.CENTER;

        headerTextView.setGravity(Gravity.CENTER);
        headerTextView.setLayoutParams(params);
        headerTextView.setText(target.getTitle());
        headerTextView.setTextSize(14);
        headerTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGray_1));
        headerTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        headerTextView.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
        llTitlesContainer.addView(headerTextView);
    }

    @Override
    public void onUpdateFinished() {
        // Reached after both a successful and a failed update, and ends this presenter's link to
        // the view.
        mPresenter.detachPresenter();
    }

    @Override
    public void onBackPressed() {
        // Sends only when there is a non-empty list, so leaving before the adapter has reported
        // any settings makes no request.
        if(!isDetached() && settingUpdated != null && settingUpdated.getSettings() != null && !settingUpdated.getSettings().isEmpty()) {
            mPresenter.updateUserNotificationSettings(settingUpdated);
        }
    }
}

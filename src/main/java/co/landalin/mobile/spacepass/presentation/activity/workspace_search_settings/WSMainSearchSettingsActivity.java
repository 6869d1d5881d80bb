/*
 * Root screen for editing workspace search filters across two stored configs: the applied one and
 * a temporary copy being edited. On a fresh start the applied config is copied into the temporary
 * one. Each setting row opens the list screen for its type, and onResume redraws the summary from
 * the temporary copy, so returning from a list shows its changes. Clean resets only the temporary
 * copy; Save copies it over the applied one.
 */
package co.landalin.mobile.spacepass.presentation.activity.workspace_search_settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.WSpaceSearchSettingsType;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.CachedWorkspaceFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.LocalWorkspaceSearchConfig;
import co.landalin.mobile.spacepass.databinding.ActivityWsMainSearchSettingsBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the workspace search settings: shows the chosen city, workspaces, amenities and
 * working days, and opens one WSSearchSettingsListActivity per setting. The settings are edited
 * in the temporary config; Save applies them and reports RESULT_OK, leaving without Save drops
 * them.
 */
public class WSMainSearchSettingsActivity extends BaseActivity {

    /**
     * Request code for the setting list screens; no result handler reads it here, and the refresh
     * happens in onResume.
     */
    private static final int SETTINGS_LIST = 21;

    private ActivityWsMainSearchSettingsBinding mBinding;

    private Context context;

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onFragmentPoped(int count) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWsMainSearchSettingsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        context = this;

        initializeToolbar(getResources().getString(R.string.filter), R.drawable.ic_arrow);

        // Editing starts from the applied settings.
        if (savedInstanceState == null) {
            // Skipped on recreation, so edits in progress survive a rotation instead of being
            // reset from the applied config.
            CommonHelper.saveLocalWorkspaceSearchConfig(context, CommonHelper.getLocalWorkspaceSearchConfig(context, false), true);
        }

        mBinding.cityLL.setOnClickListener(v -> openList(WSpaceSearchSettingsType.CITY));
        mBinding.workspacesLL.setOnClickListener(v -> openList(WSpaceSearchSettingsType.WORKSPACES));
        // Each row passes its own setting type; the amenities row uses ANEMITIES as that constant
        // stands.
        mBinding.facilitiesLL.setOnClickListener(v -> openList(WSpaceSearchSettingsType.ANEMITIES));
        mBinding.businessTimeLL.setOnClickListener(v -> openList(WSpaceSearchSettingsType.WORK_DAYS));

        mBinding.cleanBtn.setOnClickListener(v -> {
            // Only the temporary config is reset; the applied filters stay until Save.
            CommonHelper.saveLocalWorkspaceSearchConfig(context, new LocalWorkspaceSearchConfig(), true);
            showSelectedSettings();
        });

        mBinding.saveBtn.setOnClickListener(v -> {
            // The temporary copy is written over the applied config before RESULT_OK tells the
            // caller to reload.
            CommonHelper.saveLocalWorkspaceSearchConfig(context, CommonHelper.getLocalWorkspaceSearchConfig(context, true), false);
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        showSelectedSettings();
    }

    private void openList(WSpaceSearchSettingsType type) {
        Intent intent = new Intent(context, WSSearchSettingsListActivity.class);
        // The type goes to the list screen by its enum name as a string.
        intent.putExtra("WSpaceSearchSettingsType", type.name());
        startActivityForResult(intent, SETTINGS_LIST);
    }

    private void showSelectedSettings() {
        // Ids in the config are turned into display names through the cached filter dictionaries.
        CachedWorkspaceFilterDictionaries dictionaries = CommonHelper.getCachedWorkspaceFilterDic(context);
        LocalWorkspaceSearchConfig config = CommonHelper.getLocalWorkspaceSearchConfig(context, true);

        mBinding.selectedCityTv.setText(dictionaries.getCityNameById(config.getCity_id()));

        List<String> workspaces = new ArrayList<>();
        for (Long id : config.getWorkspaces_id()) {
            workspaces.add(dictionaries.getWorkspaceNameById(id));
        }
        // An empty id list means no restriction and shows "all"; otherwise names are joined with
        // ", ".
        mBinding.selectedWorkspaceTv.setText(workspaces.isEmpty() ? getString(R.string.all) : TextUtils.join(", ", workspaces));

        List<String> amenities = new ArrayList<>();
        for (Long id : config.getAmenities_id()) {
            amenities.add(dictionaries.getAmenityNameById(id));
        }
        mBinding.selectedAmenitiesTv.setText(amenities.isEmpty() ? getString(R.string.all) : TextUtils.join(", ", amenities));

        List<String> days = new ArrayList<>();
        if (config.getSaturdayWorkStatus()) days.add(getString(R.string.openSaturday));
        if (config.getSundayWorkStatus()) days.add(getString(R.string.openSunday));
        if (config.isDayAndNight()) days.add(getString(R.string.open24_7));
        // The three day options are listed in a fixed order, and none selected shows the
        // empty-value string.
        mBinding.selectedBusinessTimeTv.setText(days.isEmpty() ? getString(R.string.empty) : TextUtils.join(", ", days));
    }
}

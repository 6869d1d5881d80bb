/*
 * Every edit is a read-modify-write of the stored temporary config through CommonHelper, followed
 * by a full redraw with showSelectedSettings. This applies to tag picks, chip removals and Clean.
 * The list screens opened by openList make their own changes, and onResume redraws when control
 * comes back. No settings state is kept in fields, so the stored config is the single source the
 * summaries and chips are rebuilt from. Apply copies the temporary config over the applied one.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.base.enums.OffersSearchSettingsType;
import co.landalin.mobile.spacepass.data.entity.offers.CachedOffersFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.offers.LocalOffersSearchConfig;
import co.landalin.mobile.spacepass.databinding.ActivityOffersMainSearchSettingsBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the offers filter: shows the chosen city, workspaces and partners, opens one
 * OffersSearchSettingsListActivity per setting, and picks tags by name into chips. The settings
 * are edited in the temporary config; Apply applies them and reports RESULT_OK, leaving without
 * Apply drops them.
 */
public class OffersMainSearchSettingsActivity extends BaseActivity {

    /**
     * Request code for the list screens. The redraw after a list screen closes comes from
     * onResume, not from a result.
     */
    private static final int SETTINGS_LIST = 31;

    private ActivityOffersMainSearchSettingsBinding mBinding;

    /**
     * Holds this activity so the click lambdas and helper calls can pass it as the Context.
     */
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
        mBinding = ActivityOffersMainSearchSettingsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        context = this;

        initializeToolbar(getResources().getString(R.string.filter), R.drawable.ic_arrow);

        // Editing starts from the applied settings.
        if (savedInstanceState == null) {
            // The copy runs only on a fresh start. A recreated activity, for example after
            // rotation, keeps the edits already made to the temporary config instead of resetting
            // them.
            CommonHelper.saveLocalOffersSearchConfig(context, CommonHelper.getLocalOffersSearchConfig(context, false), true);
        }

        mBinding.cityLL.setOnClickListener(v -> openList(OffersSearchSettingsType.CITY));
        mBinding.workspacesLL.setOnClickListener(v -> openList(OffersSearchSettingsType.WORKSPACES));
        mBinding.partnersLL.setOnClickListener(v -> openList(OffersSearchSettingsType.PARTNERS));

        // Tags are offered from the cached dictionary; a chosen name becomes a chip.
        List<String> tagNames = new ArrayList<>();
        // Names are listed in dictionary order, duplicates included. The dropdown only shows what
        // was cached when the screen was created.
        for (IdKeyNameModel tag : CommonHelper.getCachedOffersFilterDic(context).getTags()) {
            tagNames.add(tag.getName());
        }
        mBinding.tagNameEditActv.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, tagNames));
        mBinding.tagNameEditActv.setOnItemClickListener((parent, view, position, id) -> {
            String name = (String) parent.getItemAtPosition(position);
            LocalOffersSearchConfig config = CommonHelper.getLocalOffersSearchConfig(context, true);
            // The chosen name is matched back by name, and any cached tag with that name whose id
            // is not yet in the config is added. Example: if cached ids 5 and 9 are both named
            // "Coffee" and id 5 is already chosen, only id 9 is added.
            for (IdKeyNameModel tag : CommonHelper.getCachedOffersFilterDic(context).getTags()) {
                if (tag.getName().equals(name) && indexOfTag(config, tag.getId()) < 0) {
                    config.getTags().add(tag);
                }
            }
            CommonHelper.saveLocalOffersSearchConfig(context, config, true);
            // Clears the typed text so the next search starts empty.
            mBinding.tagNameEditActv.setText("");
            showSelectedSettings();
        });

        mBinding.cleanBtn.setOnClickListener(v -> {
            // Resets only the temporary config to a new default object. The applied settings stay
            // as they were until Apply.
            CommonHelper.saveLocalOffersSearchConfig(context, new LocalOffersSearchConfig(), true);
            showSelectedSettings();
        });

        mBinding.applyBtn.setOnClickListener(v -> {
            // Reads the temporary config (true) and stores it as the applied one (false), the
            // reverse of the copy in onCreate.
            CommonHelper.saveLocalOffersSearchConfig(context, CommonHelper.getLocalOffersSearchConfig(context, true), false);
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first display, so onCreate does not need its own redraw.
        showSelectedSettings();
    }

    private void openList(OffersSearchSettingsType type) {
        Intent intent = new Intent(context, OffersSearchSettingsListActivity.class);
        // The type travels as its enum name under this key, so the list screen has to read it back
        // by name.
        intent.putExtra("OffersSearchSettingsType", type.name());
        startActivityForResult(intent, SETTINGS_LIST);
    }

    /**
     * Linear search by id that returns -1 when absent. It keeps tags unique by id when adding and
     * finds a chip's tag when removing.
     */
    private int indexOfTag(LocalOffersSearchConfig config, long tagId) {
        for (int i = 0; i < config.getTags().size(); i++) {
            if (config.getTags().get(i).getId() == tagId) return i;
        }
        return -1;
    }

    private void showSelectedSettings() {
        CachedOffersFilterDictionaries dictionaries = CommonHelper.getCachedOffersFilterDic(context);
        // Read fresh on every call, so the summary always matches what was last saved.
        LocalOffersSearchConfig config = CommonHelper.getLocalOffersSearchConfig(context, true);

        mBinding.selectedCityTv.setText(dictionaries.getCityNameById(config.getCity_id()));

        List<String> workspaces = new ArrayList<>();
        // Workspace names follow the order of the ids in the config, and each id is looked up in
        // the dictionary.
        for (Long id : config.getWorkspaces_id()) {
            workspaces.add(dictionaries.getWorkspaceNameById(id));
        }
        mBinding.selectedWorkspaceTv.setText(workspaces.isEmpty() ? getString(R.string.all) : TextUtils.join(", ", workspaces));

        List<String> partners = new ArrayList<>();
        // Unlike workspaces, partners are walked in dictionary order. A chosen partner id that is
        // missing from the dictionary is therefore not shown. The id is compared as an int.
        for (IdKeyNameModel partner : dictionaries.getPartners()) {
            if (config.getPartners_ids().contains((int) partner.getId())) partners.add(partner.getName());
        }
        mBinding.selectedPartnersTv.setText(partners.isEmpty() ? getString(R.string.all) : TextUtils.join(", ", partners));

        // Drops the old chips first, because each redraw adds one chip per tag again.
        mBinding.tagsChipGroup.removeAllViews();
        for (IdKeyNameModel tag : config.getTags()) {
            Chip chip = new Chip(context);
            chip.setText(tag.getName());
            chip.setCloseIconVisible(true);
            chip.setOnCloseIconClickListener(v -> {
                // Re-reads the config instead of using the one captured when the chip was built.
                // Other edits may have been saved since then, and removing by id keeps them.
                LocalOffersSearchConfig current = CommonHelper.getLocalOffersSearchConfig(context, true);
                int index = indexOfTag(current, tag.getId());
                if (index >= 0) current.getTags().remove(index);
                CommonHelper.saveLocalOffersSearchConfig(context, current, true);
                showSelectedSettings();
            });
            mBinding.tagsChipGroup.addView(chip);
        }
    }
}

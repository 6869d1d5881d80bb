/*
 * Shows one workspace's full details after loading them by id. onCreate keeps the scroll view
 * hidden and asks ApiHelper for the workspace under a progress dialog. On success the JSON becomes
 * a WorkSpaceModel, and showWorkspace fills every section through its show* helpers before the
 * page is revealed. On an error response or a network failure, a toast is shown and the screen
 * closes. The embedded MapView gets each lifecycle call the activity receives, starting with
 * onCreate.
 */
package co.landalin.mobile.spacepass.presentation.activity.workspace;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.cardview.widget.CardView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.WorkHours;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.DocumentModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.FacilityModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.SocialNetworkBaseModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.SocialNetworksRootModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.StaffModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.TariffModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.databinding.ActivityWorkspaceFullInfoBinding;
import co.landalin.mobile.spacepass.databinding.IncludeWorkspaceContactBinding;
import co.landalin.mobile.spacepass.databinding.IncludeWorkspaceDetailInfoSubitemBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace_tariff_plans.TariffPlansActivity;
import co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter.WorkspacePhotosPagerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.chip.Chip;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Full information on one workspace, loaded by its id (extra "workSpace_id"): photos,
 * description, facilities, location and hours, contacts, social pages and terms. Its price plans
 * open TariffPlansActivity.
 */
public class WorkspaceActivity extends BaseActivity {

    /**
     * View binding for the whole layout, set in onCreate before any other method touches a view.
     */
    private ActivityWorkspaceFullInfoBinding mBinding;

    private Context context;

    /**
     * Dialog shown while the workspace loads, dismissed in both callbacks.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int count) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before setContentView and before the map and lookups below use
        // its views.
        mBinding = ActivityWorkspaceFullInfoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        context = this;

        // The title is left empty until the workspace name is known.
        initializeToolbar("", R.drawable.ic_arrow);
        // Stays hidden until showWorkspace has filled every section, so a half-filled page is
        // never shown.
        mBinding.scrollView.setVisibility(View.GONE);
        // MapView must receive onCreate before getMapAsync is called in showLocation.
        mBinding.mapView.onCreate(savedInstanceState);

        // A missing extra reads as 0, and that id is still requested from the server.
        getWorkspaceData(getIntent().getLongExtra("workSpace_id", 0));
    }

    private void getWorkspaceData(long workspaceId) {
        mProgressDialog = CommonHelper.showProgress(context);
        ApiHelper.getLocationById(context, workspaceId, new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                // The dialog is dismissed before the isFinishing check, so it never stays up over
                // a closing screen.
                CommonHelper.hideProgress(mProgressDialog);
                // If the user already left while the request ran, no views are updated and no
                // toast is shown.
                if (isFinishing()) return;
                if (response.isSuccessful() && response.body() != null) {
                    // The body arrives as a raw JsonElement and is mapped to WorkSpaceModel here
                    // with the shared Gson instance.
                    showWorkspace(CommonHelper.Gson().fromJson(response.body(), WorkSpaceModel.class));
                } else {
                    // An unsuccessful HTTP status and an empty body take the same path as a
                    // network failure.
                    CommonHelper.showLongToastInMainThread(context, getString(R.string.error));
                    finish();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                CommonHelper.hideProgress(mProgressDialog);
                if (isFinishing()) return;
                CommonHelper.showLongToastInMainThread(context, getString(R.string.error));
                finish();
            }
        });
    }

    private void showWorkspace(WorkSpaceModel workspace) {
        // The toolbar is set up again, now with the name that was left blank in onCreate.
        initializeToolbar(workspace.getName(), R.drawable.ic_arrow);

        // The indicator is attached only after the pager has its adapter, so it can read the page
        // count.
        mBinding.itemsViewpager.setAdapter(new WorkspacePhotosPagerAdapter(context, workspace));
        mBinding.viewpagerPagerIndicator.attachToViewPager(mBinding.itemsViewpager);

        mBinding.nameSpace.setText(workspace.getName());
        mBinding.addressTv.setText(workspace.getAddress());
        mBinding.address2Tv.setText(workspace.getAddress_full());

        mBinding.capacityValTxt.setText(getString(R.string.empty));
        mBinding.areaValTxt.setText(getString(R.string.empty));
        // The count is turned into a String because setText(int) would read the number as a string
        // resource id.
        mBinding.mrValTxt.setText(String.valueOf(workspace.getMeeting_rooms_count()));
        // Shows the cheapest tariff, or the empty-value string when no tariff has a rate.
        mBinding.priceValTxt.setText(lowestPrice(workspace));

        mBinding.descTV.setText(workspace.getDescription());
        // The expandable description block is hidden when the description is null or empty.
        mBinding.descExl.setVisibility(TextUtils.isEmpty(workspace.getDescription()) ? View.GONE : View.VISIBLE);

        // The label carries the tariff count, for example "(3)" for three tariffs; the row itself
        // is hidden when there are none.
        mBinding.pricePlansCountTv.setText(getString(R.string.expand_tariff_plans) + " (" + workspace.getTariffs().size() + ")");
        mBinding.pricePlansLL.setVisibility(workspace.getTariffs().isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.pricePlansLL.setOnClickListener(v -> {
            Intent intent = new Intent(context, TariffPlansActivity.class);
            // The whole workspace is passed to the tariff screen as a JSON string under the
            // "workSpaceModel" extra.
            intent.putExtra("workSpaceModel", CommonHelper.Gson().toJson(workspace));
            startActivity(intent);
        });

        // Existing chips are removed first, so filling the group again never duplicates them.
        mBinding.facilitiesChipGroup.removeAllViews();
        for (FacilityModel facility : workspace.getFacilities()) {
            Chip chip = new Chip(context);
            chip.setText(facility.getName());
            mBinding.facilitiesChipGroup.addView(chip);
        }
        // The facilities section is shown only when at least one facility exists.
        mBinding.facilitiesMainLL.setVisibility(workspace.getFacilities().isEmpty() ? View.GONE : View.VISIBLE);
        // The workspace data carries no infrastructure list of its own.
        mBinding.infraMainLL.setVisibility(View.GONE);

        // Each helper below fills one section and sets that section's visibility itself.
        showLocation(workspace);
        showContacts(workspace);
        showSocials(workspace.getSocial_networks());
        showTerms(workspace);

        mBinding.scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * The cheapest tariff as "currency amount", or "-" without tariffs.
     */
    private String lowestPrice(WorkSpaceModel workspace) {
        // Tariffs without a rate are skipped. A strict less-than keeps the first of equal prices:
        // totals 500, 300, 300 give the first 300.
        TariffModel cheapest = null;
        for (TariffModel tariff : workspace.getTariffs()) {
            if (tariff.getRate() == null) continue;
            if (cheapest == null || tariff.getRate().getTotal_cost() < cheapest.getRate().getTotal_cost()) {
                cheapest = tariff;
            }
        }
        // Returned when the list is empty or every tariff lacks a rate.
        if (cheapest == null) return getString(R.string.empty);
        // The cheapest rate's currency key, a space, then the total passed through
        // CommonHelper.regexCommafy.
        return cheapest.getRate().getCurrency().getKey() + " "
                + CommonHelper.regexCommafy(Integer.toString(cheapest.getRate().getTotal_cost()));
    }

    private void showLocation(WorkSpaceModel workspace) {
        // The position is computed now, so the async callback uses the same coordinates.
        LatLng position = new LatLng(workspace.getLat(), workspace.getLon());
        // Runs once the map is ready: a marker titled with the workspace name, and the camera at
        // zoom 15 on it.
        mBinding.mapView.getMapAsync(map -> {
            map.addMarker(new MarkerOptions().position(position).title(workspace.getName()));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15f));
        });

        // Monday stands for the working week and Saturday for the weekend.
        mBinding.weekWorkTv.setText(workHours(workspace, 0));
        // Index 5 is used for the weekend; a list with 5 or fewer entries shows the empty-value
        // string here.
        mBinding.weekendWorkTv.setText(workHours(workspace, 5));

        // Opens a geo: URI that centres on the coordinates and labels the point with the
        // URI-encoded workspace name.
        mBinding.drivingDirectionLL.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + workspace.getLat() + "," + workspace.getLon() + "?q=" + workspace.getLat() + ","
                        + workspace.getLon() + "(" + Uri.encode(workspace.getName()) + ")"))));
    }

    private String workHours(WorkSpaceModel workspace, int day) {
        // Guards the index: a list shorter than day+1 yields the empty-value string instead of an
        // out-of-bounds read.
        if (workspace.getBusiness_hours().size() <= day) return getString(R.string.empty);
        WorkHours hours = workspace.getBusiness_hours().get(day);
        // An inactive day reads as closed; otherwise the from and till times fill the
        // work_hour_mask string.
        if (!hours.isActive()) return getString(R.string.closed);
        return getString(R.string.work_hour_mask, hours.getTimeFrom(), hours.getTimeTill());
    }

    private void showContacts(WorkSpaceModel workspace) {
        mBinding.phone.setText(workspace.getPhone());
        // Tapping the phone text calls the workspace's own number, not any staff member's.
        mBinding.phone.setOnClickListener(v -> CommonHelper.callNumber(workspace.getPhone(), context));

        // Cleared first, so the staff rows are never appended twice.
        mBinding.contactsLl.removeAllViews();
        for (StaffModel staff : workspace.getStaff()) {
            IncludeWorkspaceContactBinding item = IncludeWorkspaceContactBinding.inflate(getLayoutInflater(), mBinding.contactsLl, false);
            item.contactNameTv.setText(staff.getShortFio());
            // Only the name and, when it has a non-empty URL, the avatar of each staff member are
            // shown.
            item.contactEmailTv.setVisibility(View.GONE);
            item.contactPhoneTv.setVisibility(View.GONE);
            if (staff.getAvatar() != null && !TextUtils.isEmpty(staff.getAvatar().getUrl())) {
                CommonHelper.loadImageFromURL(staff.getAvatar().getUrl(), item.contactAvatarImg, null);
            }
            mBinding.contactsLl.addView(item.getRoot());
        }
        // The contacts section is hidden only when there is no phone and no staff.
        mBinding.contactsMainll.setVisibility(TextUtils.isEmpty(workspace.getPhone()) && workspace.getStaff().isEmpty()
                ? View.GONE : View.VISIBLE);
    }

    private void showSocials(SocialNetworksRootModel socials) {
        // The non-short-circuit |= makes every showSocial call run, so each button's visibility is
        // set even after one is shown.
        boolean any = false;
        if (socials != null) {
            any |= showSocial(mBinding.fbBtn, socials.getFacebook());
            any |= showSocial(mBinding.instaBtn, socials.getInstagram());
            any |= showSocial(mBinding.telegramBtn, socials.getTelegram());
            any |= showSocial(mBinding.twitterBtn, socials.getTwitter());
            any |= showSocial(mBinding.vkBtn, socials.getVkontakte());
        }
        // With null socials the section is hidden as a whole, and the buttons are left untouched.
        mBinding.socialsMainLL.setVisibility(any ? View.VISIBLE : View.GONE);
    }

    private boolean showSocial(CardView button, SocialNetworkBaseModel network) {
        // A network counts only when it exists and has a non-empty URL; its button opens that URL
        // in a viewer.
        boolean shown = network != null && !TextUtils.isEmpty(network.getUrl());
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            button.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(network.getUrl()))));
        }
        return shown;
    }

    /**
     * The policy first, then the documents; each row opens its page.
     */
    private void showTerms(WorkSpaceModel workspace) {
        // Cleared so that rows from an earlier fill do not remain.
        mBinding.termsLL.removeAllViews();
        if (workspace.getPolicy() != null) {
            addTermsRow(workspace.getPolicy().getName(), workspace.getPolicy().getUrl());
        }
        for (DocumentModel document : workspace.getDocuments()) {
            addTermsRow(document.getName(), document.getUrl());
        }
        // Child count is checked rather than list sizes because addTermsRow skips entries without
        // a URL: a URL-less policy plus one usable document gives one row, and the section shows.
        mBinding.termsMainLL.setVisibility(mBinding.termsLL.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    private void addTermsRow(String name, String url) {
        // Entries with a null or empty URL get no row.
        if (TextUtils.isEmpty(url)) return;
        IncludeWorkspaceDetailInfoSubitemBinding item = IncludeWorkspaceDetailInfoSubitemBinding.inflate(getLayoutInflater(), mBinding.termsLL, false);
        item.contentTextTv.setText(name);
        item.imgCard.setVisibility(View.GONE);
        // The row opens TermsActivity with the document's URL and name.
        item.getRoot().setOnClickListener(v -> startActivity(TermsActivity.newInstance(context, url, name)));
        mBinding.termsLL.addView(item.getRoot());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // MapView needs each lifecycle call forwarded; on start and resume it follows the
        // activity's own call.
        mBinding.mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        // On the way down, the map is paused, stopped and destroyed before the activity's own
        // call.
        mBinding.mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mBinding.mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mBinding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Lets the map release its caches when the system is low on memory.
        mBinding.mapView.onLowMemory();
    }
}

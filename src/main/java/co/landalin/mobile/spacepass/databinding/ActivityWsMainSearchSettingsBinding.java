/*
 * Inflates the activity_ws_main_search_settings layout, or wraps one already inflated, and holds
 * its fourteen public view references as final fields. Callers can then reach these views without
 * repeated findViewById calls. Both inflate overloads end in bind. bind looks each required view
 * up beneath the root in a fixed order and builds the object only when every lookup succeeds. The
 * root LinearLayout is held twice, privately as rootView and publicly as mainLL.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWsMainSearchSettingsBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy and the value getRoot returns; bind stores the same object in
   * mainLL.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout businessTimeLL;

  @NonNull
  public final LinearLayout cityLL;

  @NonNull
  public final TextView cleanBtn;

  @NonNull
  public final LinearLayout facilitiesLL;

  /**
   * Not found by id: bind assigns the root view itself here, so no presence check guards it.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectedAmenitiesTv;

  @NonNull
  public final TextView selectedBusinessTimeTv;

  @NonNull
  public final TextView selectedCityTv;

  @NonNull
  public final TextView selectedWorkspaceTv;

  /**
   * Typed as the platform android.widget.Toolbar; the view found under R.id.toolbar is cast to
   * this type when bind assigns it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout workspacesLL;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * argument.
   */
  private ActivityWsMainSearchSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout businessTimeLL,
      @NonNull LinearLayout cityLL, @NonNull TextView cleanBtn,
      @NonNull LinearLayout facilitiesLL, @NonNull LinearLayout mainLL, @NonNull Button saveBtn,
      @NonNull NestedScrollView scrollView, @NonNull TextView selectedAmenitiesTv,
      @NonNull TextView selectedBusinessTimeTv, @NonNull TextView selectedCityTv,
      @NonNull TextView selectedWorkspaceTv, @NonNull Toolbar toolbar,
      @NonNull LinearLayout workspacesLL) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.businessTimeLL = businessTimeLL;
    this.cityLL = cityLL;
    this.cleanBtn = cleanBtn;
    this.facilitiesLL = facilitiesLL;
    this.mainLL = mainLL;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.selectedAmenitiesTv = selectedAmenitiesTv;
    this.selectedBusinessTimeTv = selectedBusinessTimeTv;
    this.selectedCityTv = selectedCityTv;
    this.selectedWorkspaceTv = selectedWorkspaceTv;
    this.toolbar = toolbar;
    this.workspacesLL = workspacesLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWsMainSearchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWsMainSearchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_ws_main_search_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so neither overload can return one with
    // null fields.
    return bind(root);
  }

  @NonNull
  public static ActivityWsMainSearchSettingsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup breaks out of the block it still
    // names the view that was missing.
    int id;
    // Each failed lookup leaves this block through break missingId and skips the return; reaching
    // the end of the block means a required view was absent.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the views beneath the root, not the root itself, and yields
      // null when none carries the id.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.businessTime_LL;
      LinearLayout businessTimeLL = ViewBindings.findChildViewById(rootView, id);
      if (businessTimeLL == null) {
        break missingId;
      }

      id = R.id.city_LL;
      LinearLayout cityLL = ViewBindings.findChildViewById(rootView, id);
      if (cityLL == null) {
        break missingId;
      }

      id = R.id.clean_btn;
      TextView cleanBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanBtn == null) {
        break missingId;
      }

      id = R.id.facilities_LL;
      LinearLayout facilitiesLL = ViewBindings.findChildViewById(rootView, id);
      if (facilitiesLL == null) {
        break missingId;
      }

      // The root doubles as mainLL; this cast throws ClassCastException if the layout root is not
      // a LinearLayout, which can only happen once the five lookups above have succeeded.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectedAmenities_tv;
      TextView selectedAmenitiesTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedAmenitiesTv == null) {
        break missingId;
      }

      id = R.id.selectedBusinessTime_tv;
      TextView selectedBusinessTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedBusinessTimeTv == null) {
        break missingId;
      }

      id = R.id.selectedCity_tv;
      TextView selectedCityTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedCityTv == null) {
        break missingId;
      }

      id = R.id.selectedWorkspace_tv;
      TextView selectedWorkspaceTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedWorkspaceTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.workspaces_LL;
      LinearLayout workspacesLL = ViewBindings.findChildViewById(rootView, id);
      if (workspacesLL == null) {
        break missingId;
      }

      return new ActivityWsMainSearchSettingsBinding((LinearLayout) rootView, appBarLayout,
          businessTimeLL, cityLL, cleanBtn, facilitiesLL, mainLL, saveBtn, scrollView,
          selectedAmenitiesTv, selectedBusinessTimeTv, selectedCityTv, selectedWorkspaceTv, toolbar,
          workspacesLL);
    }
    // getResourceName gives a package:id/entry string. For example, if selectedCity_tv is absent,
    // id still equals R.id.selectedCity_tv here and the message ends in id/selectedCity_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_events_main_search_settings layout in a holder with typed fields for its app
 * bar, apply and clean buttons, list, scroll view, several row containers and three text views.
 * inflate builds the tree from the layout and hands the root to bind. bind resolves each child by
 * id in a fixed order and stops at the first missing one, reporting its resource name in a
 * NullPointerException. The root LinearLayout is exposed both through getRoot and as mainLL.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityEventsMainSearchSettingsBinding implements ViewBinding {
  /**
   * This is the inflated root. It is the same object as mainLL, because bind passes the cast root
   * for both fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final LinearLayout cityLL;

  @NonNull
  public final Button cleanBtn;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final LinearLayout regStatusLL;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectedCityTv;

  @NonNull
  public final TextView selectedRegStatusTv;

  @NonNull
  public final TextView selectedWorkspaceTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topicsLL;

  @NonNull
  public final LinearLayout workspacesLL;

  /**
   * Takes only views already resolved by bind. The constructor is private, so every instance comes
   * from bind.
   */
  private ActivityEventsMainSearchSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView applyBtn, @NonNull LinearLayout cityLL,
      @NonNull Button cleanBtn, @NonNull RecyclerView itemsRV, @NonNull LinearLayout mainLL,
      @NonNull LinearLayout regStatusLL, @NonNull NestedScrollView scrollView,
      @NonNull TextView selectedCityTv, @NonNull TextView selectedRegStatusTv,
      @NonNull TextView selectedWorkspaceTv, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topicsLL, @NonNull LinearLayout workspacesLL) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.applyBtn = applyBtn;
    this.cityLL = cityLL;
    this.cleanBtn = cleanBtn;
    this.itemsRV = itemsRV;
    this.mainLL = mainLL;
    this.regStatusLL = regStatusLL;
    this.scrollView = scrollView;
    this.selectedCityTv = selectedCityTv;
    this.selectedRegStatusTv = selectedRegStatusTv;
    this.selectedWorkspaceTv = selectedWorkspaceTv;
    this.toolbar = toolbar;
    this.topicsLL = topicsLL;
    this.workspacesLL = workspacesLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsMainSearchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsMainSearchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back and can be
    // bound. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_events_main_search_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsMainSearchSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is the single failure path. Any break jumps to the lines after it, with
    // id set to the lookup that failed.
    missingId: {
      id = R.id.appBarLayout;
      // Returns null when no descendant has this id. A view of a different class fails at the
      // assignment with ClassCastException instead.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      TextView applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.city_LL;
      // This lookup is checked before clean_btn. If both are missing, the error names city_LL,
      // because lookups stop at the first absent id.
      LinearLayout cityLL = ViewBindings.findChildViewById(rootView, id);
      if (cityLL == null) {
        break missingId;
      }

      id = R.id.clean_btn;
      Button cleanBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanBtn == null) {
        break missingId;
      }

      id = R.id.itemsRV;
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      // No lookup is made for mainLL. It is the root itself, so it cannot be missing, but a root
      // of another class throws ClassCastException here.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.regStatus_LL;
      LinearLayout regStatusLL = ViewBindings.findChildViewById(rootView, id);
      if (regStatusLL == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The scroll view is searched in the same way as the others. findChildViewById searches the
      // whole subtree, so a view nested inside another one is still found.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectedCity_tv;
      TextView selectedCityTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedCityTv == null) {
        break missingId;
      }

      id = R.id.selectedRegStatus_tv;
      TextView selectedRegStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedRegStatusTv == null) {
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

      // The resource name here is topicsLL, with no underscore, unlike the other row containers.
      // Ids must match the layout exactly.
      id = R.id.topicsLL;
      LinearLayout topicsLL = ViewBindings.findChildViewById(rootView, id);
      if (topicsLL == null) {
        break missingId;
      }

      id = R.id.workspaces_LL;
      LinearLayout workspacesLL = ViewBindings.findChildViewById(rootView, id);
      if (workspacesLL == null) {
        break missingId;
      }

      // This runs only when all thirteen looked-up views are non-null. The root is passed twice,
      // as rootView and as mainLL.
      return new ActivityEventsMainSearchSettingsBinding((LinearLayout) rootView, appBarLayout,
          applyBtn, cityLL, cleanBtn, itemsRV, mainLL, regStatusLL, scrollView, selectedCityTv,
          selectedRegStatusTv, selectedWorkspaceTv, toolbar, topicsLL, workspacesLL);
    }
    // Converts the numeric id left by the failed lookup into its "package:id/name" form, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

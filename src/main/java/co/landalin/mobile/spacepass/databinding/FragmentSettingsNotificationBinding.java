/*
 * Binds the notification settings layout to typed fields so callers reach its views without their
 * own lookups. Both inflate methods end in bind, and bind can also take a view inflated elsewhere.
 * bind looks up seven descendants by id, in alphabetical field order, and builds the binding only
 * when all are found. The first one absent aborts with a NullPointerException carrying its
 * resource name, and because every field is final, one binding always points at one view tree.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentSettingsNotificationBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is narrowed from View to
   * CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout containerChbTitles;

  @NonNull
  public final ImageView ivSettingsNotificationClose;

  @NonNull
  public final LinearLayout llBodyRoot;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingsNotificationTitle;

  /**
   * Private, so bind is the only way to get an instance; it stores the references exactly as bind
   * passes them, with no checks of its own.
   */
  private FragmentSettingsNotificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout containerChbTitles,
      @NonNull ImageView ivSettingsNotificationClose, @NonNull LinearLayout llBodyRoot,
      @NonNull RecyclerView rvCategories, @NonNull Toolbar toolbar,
      @NonNull TextView tvSettingsNotificationTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerChbTitles = containerChbTitles;
    this.ivSettingsNotificationClose = ivSettingsNotificationClose;
    this.llBodyRoot = llBodyRoot;
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
    this.tvSettingsNotificationTitle = tvSettingsNotificationTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is then called on it and a
   * null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself while a non-null parent
    // still supplies its layout params; attaching, when asked for, happens next and before bind.
    View root = inflater.inflate(R.layout.fragment_settings_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view from any source, but it must be a CoordinatorLayout; the cast that enforces
   * this runs only after all seven lookups succeed, so a missing view is reported first.
   */
  @NonNull
  public static FragmentSettingsNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest is named:
      // without both rv_categories and toolbar, the break fires at rv_categories.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_chb_titles;
      LinearLayout containerChbTitles = ViewBindings.findChildViewById(rootView, id);
      if (containerChbTitles == null) {
        break missingId;
      }

      id = R.id.iv_settings_notification_close;
      ImageView ivSettingsNotificationClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsNotificationClose == null) {
        break missingId;
      }

      id = R.id.ll_body_root;
      LinearLayout llBodyRoot = ViewBindings.findChildViewById(rootView, id);
      if (llBodyRoot == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_settings_notification_title;
      TextView tvSettingsNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsNotificationTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each @NonNull field holds.
      return new FragmentSettingsNotificationBinding((CoordinatorLayout) rootView, appBarLayout,
          containerChbTitles, ivSettingsNotificationClose, llBodyRoot, rvCategories, toolbar,
          tvSettingsNotificationTitle);
    }
    // Turns the numeric id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

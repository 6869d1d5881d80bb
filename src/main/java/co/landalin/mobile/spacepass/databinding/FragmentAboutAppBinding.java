/*
 * Binds the fragment_about_app layout to typed fields: a CoordinatorLayout root, an AppBarLayout,
 * the platform Toolbar, two ImageViews and five TextViews. inflate creates the view tree and
 * passes the root to bind. bind searches the root's descendants for the nine ids in a fixed order
 * and throws on the first one it cannot find. It then casts the root, so a returned binding always
 * has every field non-null and a CoordinatorLayout root.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentAboutAppBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivAboutAppClose;

  @NonNull
  public final ImageView ivAboutAppLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAboutAppReserved;

  @NonNull
  public final TextView tvAboutAppTermsConditions;

  @NonNull
  public final TextView tvAboutAppTitle;

  @NonNull
  public final TextView tvAboutAppTitleApp;

  @NonNull
  public final TextView tvAboutAppVersionApp;

  /**
   * Private: bind is the only caller, and it passes views that have already passed their null
   * checks.
   */
  private FragmentAboutAppBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivAboutAppClose,
      @NonNull ImageView ivAboutAppLogo, @NonNull Toolbar toolbar,
      @NonNull TextView tvAboutAppReserved, @NonNull TextView tvAboutAppTermsConditions,
      @NonNull TextView tvAboutAppTitle, @NonNull TextView tvAboutAppTitleApp,
      @NonNull TextView tvAboutAppVersionApp) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivAboutAppClose = ivAboutAppClose;
    this.ivAboutAppLogo = ivAboutAppLogo;
    this.toolbar = toolbar;
    this.tvAboutAppReserved = tvAboutAppReserved;
    this.tvAboutAppTermsConditions = tvAboutAppTermsConditions;
    this.tvAboutAppTitle = tvAboutAppTitle;
    this.tvAboutAppTitleApp = tvAboutAppTitleApp;
    this.tvAboutAppVersionApp = tvAboutAppVersionApp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root and not the parent. addView
    // then attaches it by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to that view's resource id, and a null result breaks out of
    // the block. The message below therefore names the first missing view in this order. For
    // example, if only tv_about_app_reserved is absent, the first four lookups succeed and the
    // error names tv_about_app_reserved.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_about_app_close;
      ImageView ivAboutAppClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutAppClose == null) {
        break missingId;
      }

      id = R.id.iv_about_app_logo;
      ImageView ivAboutAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutAppLogo == null) {
        break missingId;
      }

      // This is android.widget.Toolbar. If the layout holds a different toolbar class under this
      // id, the assignment throws ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_about_app_reserved;
      TextView tvAboutAppReserved = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppReserved == null) {
        break missingId;
      }

      id = R.id.tv_about_app_terms_conditions;
      TextView tvAboutAppTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppTermsConditions == null) {
        break missingId;
      }

      id = R.id.tv_about_app_title;
      TextView tvAboutAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppTitle == null) {
        break missingId;
      }

      id = R.id.tv_about_app_title_app;
      TextView tvAboutAppTitleApp = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppTitleApp == null) {
        break missingId;
      }

      id = R.id.tv_about_app_version_app;
      TextView tvAboutAppVersionApp = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppVersionApp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CoordinatorLayout.
      return new FragmentAboutAppBinding((CoordinatorLayout) rootView, appBarLayout,
          ivAboutAppClose, ivAboutAppLogo, toolbar, tvAboutAppReserved, tvAboutAppTermsConditions,
          tvAboutAppTitle, tvAboutAppTitleApp, tvAboutAppVersionApp);
    }
    // Reached only by a break. getResourceName turns the int id into its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

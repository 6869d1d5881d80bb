/*
 * Binds the fragment_about_peyment_methods layout to typed fields: a CoordinatorLayout root, an
 * AppBarLayout, a RelativeLayout container, an ImageView, the platform Toolbar, a TextView and a
 * WebView. Either inflate builds the layout and hands its root to bind, or bind is called on a
 * view that is already inflated. Each of the six ids must be found under the root, or bind throws
 * naming the first absent one.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentAboutPeymentMethodsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout containerTransactionHistory;

  @NonNull
  public final ImageView ivTermsConditionsClose;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTermsConditionsTitle;

  @NonNull
  public final WebView wvTermsConditions;

  /**
   * Only bind creates instances, and only after all six lookups have returned non-null.
   */
  private FragmentAboutPeymentMethodsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout containerTransactionHistory,
      @NonNull ImageView ivTermsConditionsClose, @NonNull Toolbar toolbar,
      @NonNull TextView tvTermsConditionsTitle, @NonNull WebView wvTermsConditions) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerTransactionHistory = containerTransactionHistory;
    this.ivTermsConditionsClose = ivTermsConditionsClose;
    this.toolbar = toolbar;
    this.tvTermsConditionsTitle = tvTermsConditionsTitle;
    this.wvTermsConditions = wvTermsConditions;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutPeymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutPeymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but attach is false, so the inflated root is what gets bound; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_about_peyment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutPeymentMethodsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is reassigned before each one. For example, if
    // container_transaction_history is missing, appBarLayout is found, the break leaves id at
    // container_transaction_history, and the other four ids are never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_transaction_history;
      RelativeLayout containerTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (containerTransactionHistory == null) {
        break missingId;
      }

      id = R.id.iv_terms_conditions_close;
      ImageView ivTermsConditionsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTermsConditionsClose == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions_title;
      TextView tvTermsConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditionsTitle == null) {
        break missingId;
      }

      // The WebView is looked up last, so it is reported only when all five earlier views are
      // present.
      id = R.id.wv_terms_conditions;
      WebView wvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (wvTermsConditions == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout, or it throws ClassCastException.
      return new FragmentAboutPeymentMethodsBinding((CoordinatorLayout) rootView, appBarLayout,
          containerTransactionHistory, ivTermsConditionsClose, toolbar, tvTermsConditionsTitle,
          wvTermsConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

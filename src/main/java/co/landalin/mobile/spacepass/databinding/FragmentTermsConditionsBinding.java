/*
 * Binds the terms and conditions layout, six descendant views including a WebView, as final fields
 * of a binding rooted in a CoordinatorLayout. inflate builds the tree detached, adds it to the
 * parent only when asked, then calls bind. bind resolves each id in turn and constructs the
 * binding only after all six are found; a missing one raises a NullPointerException naming its
 * resource.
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

public final class FragmentTermsConditionsBinding implements ViewBinding {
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

  /**
   * Typed as android.webkit.WebView, so the view under wv_terms_conditions must be one for the
   * assignment in bind to pass.
   */
  @NonNull
  public final WebView wvTermsConditions;

  /**
   * Private and called only from bind, with the arguments in the same alphabetical order as the
   * lookups.
   */
  private FragmentTermsConditionsBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Set attachToParent only with a non-null parent; addView on a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps control of attachment here while a non-null parent still
    // lends layout params.
    View root = inflater.inflate(R.layout.fragment_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either every field is filled or the method throws; the cast of rootView to CoordinatorLayout
   * comes only after the sixth lookup, so a missing view is reported before a wrong root type.
   */
  @NonNull
  public static FragmentTermsConditionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this order and the first miss wins: if container_transaction_history
      // and wv_terms_conditions are both absent, only container_transaction_history is named.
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

      id = R.id.wv_terms_conditions;
      WebView wvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (wvTermsConditions == null) {
        break missingId;
      }

      return new FragmentTermsConditionsBinding((CoordinatorLayout) rootView, appBarLayout,
          containerTransactionHistory, ivTermsConditionsClose, toolbar, tvTermsConditionsTitle,
          wvTermsConditions);
    }
    // The id left by the failed lookup becomes a package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

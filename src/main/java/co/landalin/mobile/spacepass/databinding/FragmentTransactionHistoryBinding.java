/*
 * Maps eleven child views of the fragment_transaction_history layout to typed final fields, and
 * keeps the CoordinatorLayout root apart for getRoot. The two inflate overloads inflate the layout
 * without attaching it, optionally add it to a parent, and pass the root to bind; bind can also
 * wrap a tree inflated elsewhere. bind checks the ids one by one in the order written, which is
 * alphabetical by id name. It either returns a fully populated binding or throws for the first
 * absent id, so no field of a returned binding is null.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public final class FragmentTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout containerTransactionHistory;

  /**
   * This is a FrameLayout here, so the layout's divider view must be a FrameLayout or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final ImageView ivTransactionHistoryClose;

  @NonNull
  public final ProgressBar progressItemPreloader;

  @NonNull
  public final RelativeLayout rlItemProgress;

  /**
   * This is an androidx RecyclerView. The binding only exposes it; setting an adapter or layout
   * manager is left to the caller.
   */
  @NonNull
  public final RecyclerView rvTransactionHistory;

  @NonNull
  public final LinearLayout stubTransactionHistoryContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTransactionHistoryFilter;

  @NonNull
  public final TextView tvTransactionHistoryTitle;

  /**
   * Parameters are positional and several share a type: two LinearLayouts and two TextViews.
   * Swapping them at the call in bind would still compile and would silently cross the fields.
   */
  private FragmentTransactionHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout containerTransactionHistory,
      @NonNull FrameLayout divider, @NonNull ImageView ivTransactionHistoryClose,
      @NonNull ProgressBar progressItemPreloader, @NonNull RelativeLayout rlItemProgress,
      @NonNull RecyclerView rvTransactionHistory,
      @NonNull LinearLayout stubTransactionHistoryContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvTransactionHistoryFilter, @NonNull TextView tvTransactionHistoryTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerTransactionHistory = containerTransactionHistory;
    this.divider = divider;
    this.ivTransactionHistoryClose = ivTransactionHistoryClose;
    this.progressItemPreloader = progressItemPreloader;
    this.rlItemProgress = rlItemProgress;
    this.rvTransactionHistory = rvTransactionHistory;
    this.stubTransactionHistoryContent = stubTransactionHistoryContent;
    this.toolbar = toolbar;
    this.tvTransactionHistoryFilter = tvTransactionHistoryFilter;
    this.tvTransactionHistoryTitle = tvTransactionHistoryTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller then adds getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transaction_history, parent, false);
    // Attaching is done here by hand rather than by the inflater, so root stays the layout's own
    // view. parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed check leave by one break to the shared throw below, with
    // id still naming the view that was not found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_transaction_history;
      LinearLayout containerTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (containerTransactionHistory == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_transaction_history_close;
      ImageView ivTransactionHistoryClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionHistoryClose == null) {
        break missingId;
      }

      id = R.id.progress_item_preloader;
      ProgressBar progressItemPreloader = ViewBindings.findChildViewById(rootView, id);
      if (progressItemPreloader == null) {
        break missingId;
      }

      id = R.id.rl_item_progress;
      RelativeLayout rlItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlItemProgress == null) {
        break missingId;
      }

      id = R.id.rv_transaction_history;
      RecyclerView rvTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionHistory == null) {
        break missingId;
      }

      id = R.id.stub_transaction_history_content;
      LinearLayout stubTransactionHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (stubTransactionHistoryContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter;
      TextView tvTransactionHistoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilter == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_title;
      TextView tvTransactionHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a CoordinatorLayout. A tree with another root
      // type fails here with a ClassCastException even when all eleven children were found.
      return new FragmentTransactionHistoryBinding((CoordinatorLayout) rootView, appBarLayout,
          containerTransactionHistory, divider, ivTransactionHistoryClose, progressItemPreloader,
          rlItemProgress, rvTransactionHistory, stubTransactionHistoryContent, toolbar,
          tvTransactionHistoryFilter, tvTransactionHistoryTitle);
    }
    // For example, with the RecyclerView missing, the first six checks pass, id is
    // R.id.rv_transaction_history, and the message ends with :id/rv_transaction_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

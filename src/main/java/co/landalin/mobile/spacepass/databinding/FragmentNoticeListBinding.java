/*
 * Binds the views of the notice list layout to typed fields: a CoordinatorLayout root with an app
 * bar, a toolbar, a close icon, a RecyclerView, a divider, an empty-state layout and a progress
 * area. inflate inflates the layout and passes the root to bind. A caller can also call bind on a
 * tree it inflated itself. bind resolves the nine children in a fixed order and builds the binding
 * only if every one is found. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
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
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentNoticeListBinding implements ViewBinding {
  /**
   * The root, returned by getRoot. bind casts it to CoordinatorLayout, so a layout with a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout containerNotice;

  /**
   * Looked up with the shared R.id.divider constant. The search is limited to this root, so it
   * resolves to this layout's divider.
   */
  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final ImageView ivNoticeClose;

  @NonNull
  public final LinearLayout noNoticeLl;

  /**
   * A ProgressBar, typed separately from its surrounding rlItemProgress so callers can reach each
   * one directly.
   */
  @NonNull
  public final ProgressBar progressItemPreloader;

  @NonNull
  public final RelativeLayout rlItemProgress;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The private constructor stores the nine child views and the root. The only caller is bind,
   * which checks each one for null first.
   */
  private FragmentNoticeListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout containerNotice,
      @NonNull FrameLayout divider, @NonNull ImageView ivNoticeClose,
      @NonNull LinearLayout noNoticeLl, @NonNull ProgressBar progressItemPreloader,
      @NonNull RelativeLayout rlItemProgress, @NonNull RecyclerView rvNotice,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerNotice = containerNotice;
    this.divider = divider;
    this.ivNoticeClose = ivNoticeClose;
    this.noNoticeLl = noNoticeLl;
    this.progressItemPreloader = progressItemPreloader;
    this.rlItemProgress = rlItemProgress;
    this.rvNotice = rvNotice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. A supplied parent only shapes the root's layout params, and
    // the actual attaching is done by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_notice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup writes its id before searching, so a break carries the missing view's id out of
    // the block. The order decides which id is reported when several are missing, for example
    // appBarLayout before toolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_notice;
      LinearLayout containerNotice = ViewBindings.findChildViewById(rootView, id);
      if (containerNotice == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_notice_close;
      ImageView ivNoticeClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeClose == null) {
        break missingId;
      }

      id = R.id.no_notice_ll;
      LinearLayout noNoticeLl = ViewBindings.findChildViewById(rootView, id);
      if (noNoticeLl == null) {
        break missingId;
      }

      // The generic lookup casts to ProgressBar at assignment. A view with this id but another
      // type throws ClassCastException here instead of the missing-view error.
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

      // Checked after the progress views. If both the list and the progress container were
      // missing, rl_item_progress would be named in the error.
      id = R.id.rv_notice;
      RecyclerView rvNotice = ViewBindings.findChildViewById(rootView, id);
      if (rvNotice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All nine lookups passed, so every field of the new binding is non-null.
      return new FragmentNoticeListBinding((CoordinatorLayout) rootView, appBarLayout,
          containerNotice, divider, ivNoticeClose, noNoticeLl, progressItemPreloader,
          rlItemProgress, rvNotice, toolbar);
    }
    // Resolves the id held at the break to its resource name so the message names the missing
    // view. The result is then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

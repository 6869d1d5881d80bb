/*
 * Wraps the activity_facilities layout, whose root is a CoordinatorLayout, in a holder with typed
 * fields for its app bar, container, close icon, list, two content areas, toolbar and title.
 * Either inflate overload builds the tree and calls bind. bind looks up all eight children by id
 * in a fixed order, and the first one that is absent ends the binding with a NullPointerException
 * naming it. Unlike the LinearLayout-rooted bindings, the root is not repeated as a child field.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFacilitiesBinding implements ViewBinding {
  /**
   * This is the inflated root. getRoot returns it with its CoordinatorLayout type, so callers need
   * no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout containerFacilities;

  @NonNull
  public final ImageView ivFacilitiesClose;

  @NonNull
  public final RecyclerView rvFacilities;

  @NonNull
  public final LinearLayout stubFacilitiesContent;

  @NonNull
  public final NestedScrollView stubFacilitiesPreContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFacilitiesTitle;

  /**
   * The constructor is private, so every instance comes from bind with all nine views already
   * checked as non-null.
   */
  private ActivityFacilitiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout containerFacilities,
      @NonNull ImageView ivFacilitiesClose, @NonNull RecyclerView rvFacilities,
      @NonNull LinearLayout stubFacilitiesContent,
      @NonNull NestedScrollView stubFacilitiesPreContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvFacilitiesTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerFacilities = containerFacilities;
    this.ivFacilitiesClose = ivFacilitiesClose;
    this.rvFacilities = rvFacilities;
    this.stubFacilitiesContent = stubFacilitiesContent;
    this.stubFacilitiesPreContent = stubFacilitiesPreContent;
    this.toolbar = toolbar;
    this.tvFacilitiesTitle = tvFacilitiesTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the CoordinatorLayout root, not the parent, is returned and
    // bound. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_facilities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacilitiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up. A break exits to the error path with id naming the
    // first missing view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // A view with this id but of another class fails at the assignment with ClassCastException
      // instead of returning null.
      id = R.id.container_facilities;
      FrameLayout containerFacilities = ViewBindings.findChildViewById(rootView, id);
      if (containerFacilities == null) {
        break missingId;
      }

      id = R.id.iv_facilities_close;
      ImageView ivFacilitiesClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFacilitiesClose == null) {
        break missingId;
      }

      id = R.id.rv_facilities;
      RecyclerView rvFacilities = ViewBindings.findChildViewById(rootView, id);
      if (rvFacilities == null) {
        break missingId;
      }

      // The two stub lookups expect different classes: a LinearLayout here and a NestedScrollView
      // next. Each id must resolve to the class its field declares.
      id = R.id.stub_facilities_content;
      LinearLayout stubFacilitiesContent = ViewBindings.findChildViewById(rootView, id);
      if (stubFacilitiesContent == null) {
        break missingId;
      }

      id = R.id.stub_facilities_pre_content;
      NestedScrollView stubFacilitiesPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubFacilitiesPreContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is missing, the error names tv_facilities_title
      // after the seven earlier lookups have succeeded.
      id = R.id.tv_facilities_title;
      TextView tvFacilitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilitiesTitle == null) {
        break missingId;
      }

      // This runs only after all eight lookups succeed. The root is cast to CoordinatorLayout, so
      // a root of another class throws ClassCastException here.
      return new ActivityFacilitiesBinding((CoordinatorLayout) rootView, appBarLayout,
          containerFacilities, ivFacilitiesClose, rvFacilities, stubFacilitiesContent,
          stubFacilitiesPreContent, toolbar, tvFacilitiesTitle);
    }
    // Turns the failed id into its "package:id/name" form. A missing rv_facilities, for example,
    // gives a message ending in ":id/rv_facilities".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

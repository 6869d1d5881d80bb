/*
 * Holds typed references to the root CoordinatorLayout and eight child views of the
 * fragment_office_message_details layout, so callers can reach them without doing their own
 * lookups. Either inflate overload inflates the layout and hands its root to bind. bind can also
 * be called directly on a view that already holds this layout. bind resolves every child by id
 * before building the object, so a returned binding never holds a null field, and a missing child
 * ends in a NullPointerException instead.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentOfficeMessageDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivProfileC;

  @NonNull
  public final AppCompatImageView ivProfileInside;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private FragmentOfficeMessageDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivClose,
      @NonNull AppCompatImageView ivProfileC, @NonNull AppCompatImageView ivProfileInside,
      @NonNull Toolbar toolbar, @NonNull TextView tvFullname, @NonNull TextView tvHistory,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivClose = ivClose;
    this.ivProfileC = ivProfileC;
    this.ivProfileInside = ivProfileInside;
    this.toolbar = toolbar;
    this.tvFullname = tvFullname;
    this.tvHistory = tvHistory;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is passed anyway so the inflater can build
    // layout params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_office_message_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeMessageDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in alphabetical order of the id names, and that order decides which id gets
    // reported: if both tv_fullname and tv_message are absent, the message names only tv_fullname.
    missingId: {
      id = R.id.appBarLayout;
      // A view that has this id but a different class fails here with ClassCastException, not on
      // the missing-view path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_profile_c;
      AppCompatImageView ivProfileC = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileC == null) {
        break missingId;
      }

      id = R.id.iv_profile_inside;
      AppCompatImageView ivProfileInside = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileInside == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_fullname;
      TextView tvFullname = ViewBindings.findChildViewById(rootView, id);
      if (tvFullname == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; it runs only after all eight
      // children were found.
      return new FragmentOfficeMessageDetailsBinding((CoordinatorLayout) rootView, appBarLayout,
          ivClose, ivProfileC, ivProfileInside, toolbar, tvFullname, tvHistory, tvMessage);
    }
    // For example, with iv_profile_c absent, id still holds R.id.iv_profile_c, and the message
    // ends with its resource name in package:id/iv_profile_c form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

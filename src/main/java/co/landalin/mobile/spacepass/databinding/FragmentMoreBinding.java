/*
 * Binds the fragment_more layout, whose root is a CoordinatorLayout, to typed, final, non-null
 * view references for its app bar, toolbar, scroll content and the bookings and profile rows.
 * Every way of getting an instance ends in bind: the inflate overloads inflate the layout and hand
 * its root to bind, and bind resolves each required id in turn before it calls the private
 * constructor. The constructor runs only after every lookup has succeeded, so a built object never
 * holds a null field and callers can use the fields directly.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, so callers reach the layout root through the
   * ViewBinding contract, typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView arrowBookings;

  @NonNull
  public final ImageView arrowProfile;

  @NonNull
  public final ScrollView communitiesContent;

  @NonNull
  public final ImageView ivBookings;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookings;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final ConstraintLayout vBookings;

  @NonNull
  public final ConstraintLayout vProfile;

  /**
   * Private, so bind is the only caller and each argument has already passed its null check.
   */
  private FragmentMoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView arrowBookings,
      @NonNull ImageView arrowProfile, @NonNull ScrollView communitiesContent,
      @NonNull ImageView ivBookings, @NonNull ImageView ivProfile,
      @NonNull LinearLayout mainLayout, @NonNull Toolbar toolbar, @NonNull TextView tvBookings,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvProfile,
      @NonNull ConstraintLayout vBookings, @NonNull ConstraintLayout vProfile) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.arrowBookings = arrowBookings;
    this.arrowProfile = arrowProfile;
    this.communitiesContent = communitiesContent;
    this.ivBookings = ivBookings;
    this.ivProfile = ivProfile;
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
    this.tvBookings = tvBookings;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvProfile = tvProfile;
    this.vBookings = vBookings;
    this.vProfile = vProfile;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the inflated root gets no layout params from a container
   * and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given, so the inflater can still take
    // layout params from the parent while returning the layout root rather than the parent.
    // Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. A null result breaks out of the labeled block with
    // id still set to that view, which is the id reported below. For example, if appBarLayout and
    // arrow_bookings are found but arrow_profile is not, the message names arrow_profile and the
    // views after it are never looked up.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrow_bookings;
      ImageView arrowBookings = ViewBindings.findChildViewById(rootView, id);
      if (arrowBookings == null) {
        break missingId;
      }

      id = R.id.arrow_profile;
      ImageView arrowProfile = ViewBindings.findChildViewById(rootView, id);
      if (arrowProfile == null) {
        break missingId;
      }

      id = R.id.communities_content;
      ScrollView communitiesContent = ViewBindings.findChildViewById(rootView, id);
      if (communitiesContent == null) {
        break missingId;
      }

      id = R.id.iv_bookings;
      ImageView ivBookings = ViewBindings.findChildViewById(rootView, id);
      if (ivBookings == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bookings;
      TextView tvBookings = ViewBindings.findChildViewById(rootView, id);
      if (tvBookings == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.v_bookings;
      ConstraintLayout vBookings = ViewBindings.findChildViewById(rootView, id);
      if (vBookings == null) {
        break missingId;
      }

      id = R.id.v_profile;
      ConstraintLayout vProfile = ViewBindings.findChildViewById(rootView, id);
      if (vProfile == null) {
        break missingId;
      }

      // The cast requires the passed view to be the CoordinatorLayout root itself. Any other view
      // type fails with ClassCastException even if every child id is present.
      return new FragmentMoreBinding((CoordinatorLayout) rootView, appBarLayout, arrowBookings,
          arrowProfile, communitiesContent, ivBookings, ivProfile, mainLayout, toolbar, tvBookings,
          tvHeaderTitle, tvProfile, vBookings, vProfile);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

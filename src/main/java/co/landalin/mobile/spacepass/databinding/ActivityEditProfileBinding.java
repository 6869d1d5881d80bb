/*
 * Binds the views of the edit-profile layout into one object whose public final fields let a
 * screen reach each widget without its own lookups. inflate builds the view tree from
 * R.layout.activity_edit_profile, optionally adds it to a parent, and hands the root to bind; bind
 * can also be called alone on a tree inflated elsewhere. bind searches the tree for every required
 * ID in a fixed order and passes the found views to the private constructor, so an instance exists
 * only when all of them were found. A missing ID ends the lookup with a NullPointerException
 * naming that ID's resource.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are built only through bind, so every field refers to a view found under one root; the
 * fields are final and never reassigned after construction.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind casts the view it
   * receives to CoordinatorLayout, so a layout whose root has another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView: bind takes it from the root by cast rather than by ID search, since
   * findChildViewById looks only below the root.
   */
  @NonNull
  public final CoordinatorLayout containerEditProfile;

  @NonNull
  public final TextInputEditText etEditProfileEmail;

  @NonNull
  public final TextInputEditText etEditProfileFirstName;

  @NonNull
  public final TextInputEditText etEditProfileLastName;

  @NonNull
  public final CircleImageView ivEditProfileAvatar;

  @NonNull
  public final ImageView ivEditProfileAvatarBack;

  @NonNull
  public final AppCompatImageView ivEditProfileBackground;

  @NonNull
  public final ImageView ivEditProfileChangeAvatar;

  @NonNull
  public final ImageView ivEditProfileChangeCommonBackground;

  @NonNull
  public final ImageView ivEditProfileClose;

  @NonNull
  public final ProgressBar progressItemPreloader;

  @NonNull
  public final TextInputLayout tilEditProfileFirstName;

  @NonNull
  public final TextInputLayout tilEditProfileLastName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEditProfileAddDateOfBirth;

  @NonNull
  public final TextView tvEditProfileAddPhone;

  @NonNull
  public final TextView tvEditProfileDone;

  @NonNull
  public final TextView tvEditProfileTitle;

  @NonNull
  public final CardView vEditProfileAboutMe;

  @NonNull
  public final ScrollView vEditProfileBody;

  @NonNull
  public final CardView vEditProfileCommonData;

  @NonNull
  public final CardView vEditProfileCompany;

  @NonNull
  public final CardView vEditProfileContacts;

  @NonNull
  public final CardView vEditProfileMyJob;

  @NonNull
  public final CardView vEditProfilePhone;

  @NonNull
  public final RelativeLayout vEditProfileProgress;

  @NonNull
  public final CardView vEditProfileWebsite;

  /**
   * Private so that bind, which has checked every view for null, is the only way to build an
   * instance; the argument order must match the call in bind exactly, because many arguments share
   * a type (CardView, TextView, ImageView) and a swap would still compile while wiring fields to
   * the wrong views.
   */
  private ActivityEditProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout containerEditProfile,
      @NonNull TextInputEditText etEditProfileEmail,
      @NonNull TextInputEditText etEditProfileFirstName,
      @NonNull TextInputEditText etEditProfileLastName,
      @NonNull CircleImageView ivEditProfileAvatar, @NonNull ImageView ivEditProfileAvatarBack,
      @NonNull AppCompatImageView ivEditProfileBackground,
      @NonNull ImageView ivEditProfileChangeAvatar,
      @NonNull ImageView ivEditProfileChangeCommonBackground,
      @NonNull ImageView ivEditProfileClose, @NonNull ProgressBar progressItemPreloader,
      @NonNull TextInputLayout tilEditProfileFirstName,
      @NonNull TextInputLayout tilEditProfileLastName, @NonNull Toolbar toolbar,
      @NonNull TextView tvEditProfileAddDateOfBirth, @NonNull TextView tvEditProfileAddPhone,
      @NonNull TextView tvEditProfileDone, @NonNull TextView tvEditProfileTitle,
      @NonNull CardView vEditProfileAboutMe, @NonNull ScrollView vEditProfileBody,
      @NonNull CardView vEditProfileCommonData, @NonNull CardView vEditProfileCompany,
      @NonNull CardView vEditProfileContacts, @NonNull CardView vEditProfileMyJob,
      @NonNull CardView vEditProfilePhone, @NonNull RelativeLayout vEditProfileProgress,
      @NonNull CardView vEditProfileWebsite) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerEditProfile = containerEditProfile;
    this.etEditProfileEmail = etEditProfileEmail;
    this.etEditProfileFirstName = etEditProfileFirstName;
    this.etEditProfileLastName = etEditProfileLastName;
    this.ivEditProfileAvatar = ivEditProfileAvatar;
    this.ivEditProfileAvatarBack = ivEditProfileAvatarBack;
    this.ivEditProfileBackground = ivEditProfileBackground;
    this.ivEditProfileChangeAvatar = ivEditProfileChangeAvatar;
    this.ivEditProfileChangeCommonBackground = ivEditProfileChangeCommonBackground;
    this.ivEditProfileClose = ivEditProfileClose;
    this.progressItemPreloader = progressItemPreloader;
    this.tilEditProfileFirstName = tilEditProfileFirstName;
    this.tilEditProfileLastName = tilEditProfileLastName;
    this.toolbar = toolbar;
    this.tvEditProfileAddDateOfBirth = tvEditProfileAddDateOfBirth;
    this.tvEditProfileAddPhone = tvEditProfileAddPhone;
    this.tvEditProfileDone = tvEditProfileDone;
    this.tvEditProfileTitle = tvEditProfileTitle;
    this.vEditProfileAboutMe = vEditProfileAboutMe;
    this.vEditProfileBody = vEditProfileBody;
    this.vEditProfileCommonData = vEditProfileCommonData;
    this.vEditProfileCompany = vEditProfileCompany;
    this.vEditProfileContacts = vEditProfileContacts;
    this.vEditProfileMyJob = vEditProfileMyJob;
    this.vEditProfilePhone = vEditProfilePhone;
    this.vEditProfileProgress = vEditProfileProgress;
    this.vEditProfileWebsite = vEditProfileWebsite;
  }

  /**
   * Returns the top view of the tree, the one to pass to setContentView or to add to a container;
   * it is the same object as containerEditProfile.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the returned root has
   * no parent and is left for the caller to place, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout parameters, but LayoutInflater then returns the layout's own root instead of the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Attaching is done here by hand instead; when attachToParent is true the parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view surfaces here as the exception thrown by bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a CoordinatorLayout holding all required IDs below it,
   * not only one made by inflate; every lookup starts from the same root, so how deep a view is
   * nested does not matter.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Leaving this labelled block by break skips the return and falls through to the exception
    // below; the only normal exit is the return at the block's end.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById is generic, so the found view is cast to the declared type on
      // assignment; a view with this ID but another class throws ClassCastException here rather
      // than the missing-view error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // No null check is needed here: rootView is the non-null argument itself.
      CoordinatorLayout containerEditProfile = (CoordinatorLayout) rootView;

      id = R.id.et_edit_profile_email;
      TextInputEditText etEditProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEditProfileEmail == null) {
        break missingId;
      }

      id = R.id.et_edit_profile_first_name;
      TextInputEditText etEditProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etEditProfileFirstName == null) {
        break missingId;
      }

      id = R.id.et_edit_profile_last_name;
      TextInputEditText etEditProfileLastName = ViewBindings.findChildViewById(rootView, id);
      if (etEditProfileLastName == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile_avatar;
      CircleImageView ivEditProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileAvatar == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile_avatar_back;
      ImageView ivEditProfileAvatarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileAvatarBack == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile_background;
      AppCompatImageView ivEditProfileBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileBackground == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile_change_avatar;
      ImageView ivEditProfileChangeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileChangeAvatar == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile_change_common_background;
      ImageView ivEditProfileChangeCommonBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileChangeCommonBackground == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile_close;
      ImageView ivEditProfileClose = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfileClose == null) {
        break missingId;
      }

      id = R.id.progress_item_preloader;
      ProgressBar progressItemPreloader = ViewBindings.findChildViewById(rootView, id);
      if (progressItemPreloader == null) {
        break missingId;
      }

      id = R.id.til_edit_profile_first_name;
      TextInputLayout tilEditProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilEditProfileFirstName == null) {
        break missingId;
      }

      id = R.id.til_edit_profile_last_name;
      TextInputLayout tilEditProfileLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilEditProfileLastName == null) {
        break missingId;
      }

      // This is the platform android.widget.Toolbar, not the AppCompat one, so a view of another
      // toolbar class under this ID fails the cast on assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile_add_date_of_birth;
      TextView tvEditProfileAddDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileAddDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile_add_phone;
      TextView tvEditProfileAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileAddPhone == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile_done;
      TextView tvEditProfileDone = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileDone == null) {
        break missingId;
      }

      id = R.id.tv_edit_profile_title;
      TextView tvEditProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfileTitle == null) {
        break missingId;
      }

      id = R.id.v_edit_profile_about_me;
      CardView vEditProfileAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfileAboutMe == null) {
        break missingId;
      }

      id = R.id.v_edit_profile_body;
      ScrollView vEditProfileBody = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfileBody == null) {
        break missingId;
      }

      id = R.id.v_edit_profile_common_data;
      CardView vEditProfileCommonData = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfileCommonData == null) {
        break missingId;
      }

      id = R.id.v_edit_profile_company;
      CardView vEditProfileCompany = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfileCompany == null) {
        break missingId;
      }

      id = R.id.v_edit_profile_contacts;
      CardView vEditProfileContacts = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfileContacts == null) {
        break missingId;
      }

      id = R.id.v_edit_profile_my_job;
      CardView vEditProfileMyJob = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfileMyJob == null) {
        break missingId;
      }

      id = R.id.v_edit_profile_phone;
      CardView vEditProfilePhone = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfilePhone == null) {
        break missingId;
      }

      id = R.id.v_edit_profile_progress;
      RelativeLayout vEditProfileProgress = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfileProgress == null) {
        break missingId;
      }

      // Checked last, so when several IDs are missing the error names whichever comes first in
      // this sequence; for example, if both toolbar and v_edit_profile_website are absent, the
      // message names toolbar.
      id = R.id.v_edit_profile_website;
      CardView vEditProfileWebsite = ViewBindings.findChildViewById(rootView, id);
      if (vEditProfileWebsite == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private field,
      // giving the same object as containerEditProfile.
      return new ActivityEditProfileBinding((CoordinatorLayout) rootView, appBarLayout,
          containerEditProfile, etEditProfileEmail, etEditProfileFirstName, etEditProfileLastName,
          ivEditProfileAvatar, ivEditProfileAvatarBack, ivEditProfileBackground,
          ivEditProfileChangeAvatar, ivEditProfileChangeCommonBackground, ivEditProfileClose,
          progressItemPreloader, tilEditProfileFirstName, tilEditProfileLastName, toolbar,
          tvEditProfileAddDateOfBirth, tvEditProfileAddPhone, tvEditProfileDone,
          tvEditProfileTitle, vEditProfileAboutMe, vEditProfileBody, vEditProfileCommonData,
          vEditProfileCompany, vEditProfileContacts, vEditProfileMyJob, vEditProfilePhone,
          vEditProfileProgress, vEditProfileWebsite);
    }
    // getResourceName turns the numeric ID into its full resource name, ending in :id/toolbar when
    // the toolbar lookup failed, which is far easier to match to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by this exception rather than by a null field, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

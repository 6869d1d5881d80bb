/*
 * Gives typed access to the fragment_profile layout: a CoordinatorLayout root and 27 child views,
 * among them image views, text rows, card containers, a ScrollView and a RelativeLayout. Either
 * inflate overload inflates the layout and funnels into bind, which can also be used on an
 * existing root view. bind looks up all 27 ids one after another and constructs the binding only
 * when every lookup succeeds, so each public field of a returned instance is non-null. The first
 * missing id stops the lookups and surfaces as a NullPointerException carrying that id's resource
 * name.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private and handed out only through getRoot; the layout root must be a CoordinatorLayout, or
   * bind fails at its final cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as CircleImageView, so the view with id iv_profile_image must be that class or a
   * subclass; a plain ImageView there makes bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final ImageView ivProfileNotifications;

  /**
   * stub_profile_content must be a ScrollView and stub_profile_pre_content a RelativeLayout; the
   * declared types here are what bind casts each lookup result to.
   */
  @NonNull
  public final ScrollView stubProfileContent;

  @NonNull
  public final RelativeLayout stubProfilePreContent;

  /**
   * This is the framework android.widget.Toolbar, so the layout's toolbar view must be that class
   * or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileEmailNotVerifyHead;

  @NonNull
  public final TextView tvProfileEmailNotVerifyLow;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView vProfileAbout;

  @NonNull
  public final TextView vProfileCreditCard;

  @NonNull
  public final LinearLayout vProfileEmailNotVerify;

  /**
   * Four fields are CardViews: the header, histories, notice and pay containers. bind requires
   * each of those ids to resolve to a CardView.
   */
  @NonNull
  public final CardView vProfileHeaderContainer;

  @NonNull
  public final CardView vProfileHistoriesContainer;

  @NonNull
  public final TextView vProfileLogin;

  @NonNull
  public final TextView vProfileLogout;

  @NonNull
  public final TextView vProfileMyPricePlans;

  @NonNull
  public final TextView vProfileMySpacepass;

  @NonNull
  public final TextView vProfileNotice;

  @NonNull
  public final CardView vProfileNoticeContainer;

  @NonNull
  public final CardView vProfilePayContainer;

  @NonNull
  public final TextView vProfileSettings;

  @NonNull
  public final TextView vProfileSupport;

  @NonNull
  public final TextView vProfileTransactionHistory;

  @NonNull
  public final TextView vProfileVisitHistory;

  /**
   * Takes the 28 views in the order bind passes them, root first. The list is positional, so
   * adding a view means keeping this signature, the field list and the call in bind in step.
   */
  private FragmentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CircleImageView ivProfileImage,
      @NonNull ImageView ivProfileNotifications, @NonNull ScrollView stubProfileContent,
      @NonNull RelativeLayout stubProfilePreContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvProfileEmail,
      @NonNull TextView tvProfileEmailNotVerifyHead,
      @NonNull TextView tvProfileEmailNotVerifyLow, @NonNull TextView tvProfileName,
      @NonNull TextView vProfileAbout, @NonNull TextView vProfileCreditCard,
      @NonNull LinearLayout vProfileEmailNotVerify, @NonNull CardView vProfileHeaderContainer,
      @NonNull CardView vProfileHistoriesContainer, @NonNull TextView vProfileLogin,
      @NonNull TextView vProfileLogout, @NonNull TextView vProfileMyPricePlans,
      @NonNull TextView vProfileMySpacepass, @NonNull TextView vProfileNotice,
      @NonNull CardView vProfileNoticeContainer, @NonNull CardView vProfilePayContainer,
      @NonNull TextView vProfileSettings, @NonNull TextView vProfileSupport,
      @NonNull TextView vProfileTransactionHistory, @NonNull TextView vProfileVisitHistory) {
    // Each field is assigned exactly once and, being final, keeps pointing at these view instances
    // for the life of the binding.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivProfileImage = ivProfileImage;
    this.ivProfileNotifications = ivProfileNotifications;
    this.stubProfileContent = stubProfileContent;
    this.stubProfilePreContent = stubProfilePreContent;
    this.toolbar = toolbar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileEmailNotVerifyHead = tvProfileEmailNotVerifyHead;
    this.tvProfileEmailNotVerifyLow = tvProfileEmailNotVerifyLow;
    this.tvProfileName = tvProfileName;
    this.vProfileAbout = vProfileAbout;
    this.vProfileCreditCard = vProfileCreditCard;
    this.vProfileEmailNotVerify = vProfileEmailNotVerify;
    this.vProfileHeaderContainer = vProfileHeaderContainer;
    this.vProfileHistoriesContainer = vProfileHistoriesContainer;
    this.vProfileLogin = vProfileLogin;
    this.vProfileLogout = vProfileLogout;
    this.vProfileMyPricePlans = vProfileMyPricePlans;
    this.vProfileMySpacepass = vProfileMySpacepass;
    this.vProfileNotice = vProfileNotice;
    this.vProfileNoticeContainer = vProfileNoticeContainer;
    this.vProfilePayContainer = vProfilePayContainer;
    this.vProfileSettings = vProfileSettings;
    this.vProfileSupport = vProfileSupport;
    this.vProfileTransactionHistory = vProfileTransactionHistory;
    this.vProfileVisitHistory = vProfileVisitHistory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout object that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved against any container during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent,
    // which bind relies on to find the children and cast the root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation; with attachToParent true and a null parent, this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The 27 lookups follow the alphabetical order of their id names, so when several views are
    // missing, the earliest in that order is reported; with both tv_profile_name and
    // v_profile_logout absent, for example, the message names tv_profile_name.
    missingId: {
      id = R.id.appBarLayout;
      // Each lookup searches below rootView, so ids such as appBarLayout and toolbar that other
      // layouts also use resolve to this layout's own views.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_profile_image;
      // If a view carries this id but is not a CircleImageView, the assignment throws
      // ClassCastException here, before any later id is checked.
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.iv_profile_notifications;
      ImageView ivProfileNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileNotifications == null) {
        break missingId;
      }

      id = R.id.stub_profile_content;
      ScrollView stubProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (stubProfileContent == null) {
        break missingId;
      }

      id = R.id.stub_profile_pre_content;
      RelativeLayout stubProfilePreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubProfilePreContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_email;
      TextView tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tv_profile_email_not_verify_head;
      TextView tvProfileEmailNotVerifyHead = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmailNotVerifyHead == null) {
        break missingId;
      }

      id = R.id.tv_profile_email_not_verify_low;
      TextView tvProfileEmailNotVerifyLow = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmailNotVerifyLow == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.v_profile_about;
      TextView vProfileAbout = ViewBindings.findChildViewById(rootView, id);
      if (vProfileAbout == null) {
        break missingId;
      }

      id = R.id.v_profile_credit_card;
      TextView vProfileCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (vProfileCreditCard == null) {
        break missingId;
      }

      id = R.id.v_profile_email_not_verify;
      LinearLayout vProfileEmailNotVerify = ViewBindings.findChildViewById(rootView, id);
      if (vProfileEmailNotVerify == null) {
        break missingId;
      }

      id = R.id.v_profile_header_container;
      CardView vProfileHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (vProfileHeaderContainer == null) {
        break missingId;
      }

      id = R.id.v_profile_histories_container;
      CardView vProfileHistoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (vProfileHistoriesContainer == null) {
        break missingId;
      }

      // The login and logout rows are both required; the layout must contain each id, whatever
      // visibility it is later given.
      id = R.id.v_profile_login;
      TextView vProfileLogin = ViewBindings.findChildViewById(rootView, id);
      if (vProfileLogin == null) {
        break missingId;
      }

      id = R.id.v_profile_logout;
      TextView vProfileLogout = ViewBindings.findChildViewById(rootView, id);
      if (vProfileLogout == null) {
        break missingId;
      }

      id = R.id.v_profile_my_price_plans;
      TextView vProfileMyPricePlans = ViewBindings.findChildViewById(rootView, id);
      if (vProfileMyPricePlans == null) {
        break missingId;
      }

      id = R.id.v_profile_my_spacepass;
      TextView vProfileMySpacepass = ViewBindings.findChildViewById(rootView, id);
      if (vProfileMySpacepass == null) {
        break missingId;
      }

      id = R.id.v_profile_notice;
      TextView vProfileNotice = ViewBindings.findChildViewById(rootView, id);
      if (vProfileNotice == null) {
        break missingId;
      }

      id = R.id.v_profile_notice_container;
      CardView vProfileNoticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (vProfileNoticeContainer == null) {
        break missingId;
      }

      id = R.id.v_profile_pay_container;
      CardView vProfilePayContainer = ViewBindings.findChildViewById(rootView, id);
      if (vProfilePayContainer == null) {
        break missingId;
      }

      id = R.id.v_profile_settings;
      TextView vProfileSettings = ViewBindings.findChildViewById(rootView, id);
      if (vProfileSettings == null) {
        break missingId;
      }

      id = R.id.v_profile_support;
      TextView vProfileSupport = ViewBindings.findChildViewById(rootView, id);
      if (vProfileSupport == null) {
        break missingId;
      }

      id = R.id.v_profile_transaction_history;
      TextView vProfileTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (vProfileTransactionHistory == null) {
        break missingId;
      }

      id = R.id.v_profile_visit_history;
      TextView vProfileVisitHistory = ViewBindings.findChildViewById(rootView, id);
      if (vProfileVisitHistory == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. Argument order must match the
      // constructor's parameter list, where many neighbouring arguments are TextViews, so a
      // swapped pair would still compile.
      return new FragmentProfileBinding((CoordinatorLayout) rootView, appBarLayout, ivProfileImage,
          ivProfileNotifications, stubProfileContent, stubProfilePreContent, toolbar, tvHeaderTitle,
          tvProfileEmail, tvProfileEmailNotVerifyHead, tvProfileEmailNotVerifyLow, tvProfileName,
          vProfileAbout, vProfileCreditCard, vProfileEmailNotVerify, vProfileHeaderContainer,
          vProfileHistoriesContainer, vProfileLogin, vProfileLogout, vProfileMyPricePlans,
          vProfileMySpacepass, vProfileNotice, vProfileNoticeContainer, vProfilePayContainer,
          vProfileSettings, vProfileSupport, vProfileTransactionHistory, vProfileVisitHistory);
    }
    // id still holds the value assigned just before the failing lookup; if v_profile_support is
    // the first one missing, getResourceName turns it into a name of the form
    // package:id/v_profile_support.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

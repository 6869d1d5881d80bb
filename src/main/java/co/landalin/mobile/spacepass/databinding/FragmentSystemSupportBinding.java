/*
 * Binds the system support layout, eleven descendant views under a CoordinatorLayout root, to
 * final public fields. Both inflate overloads build the tree detached, optionally add it to a
 * parent, and pass it to bind, which can also take a view inflated elsewhere. bind resolves ids in
 * alphabetical field order inside a labelled block and constructs the binding only when every
 * lookup succeeds. The first missing view ends it with a NullPointerException carrying that view's
 * resource name.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import co.landalin.mobile.spacepass.utils.PrefixEditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * getRoot returns the top CoordinatorLayout; none of the fields change after construction.
 */
public final class FragmentSystemSupportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btSystemSupportSend;

  /**
   * Typed as the project's PrefixEditText, so the view under et_system_support_your_issue must be
   * that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PrefixEditText etSystemSupportYourIssue;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ImageView ivSystemSupportClose;

  /**
   * Found by searching rootView's children, so it is a CoordinatorLayout separate from the root
   * even though both share the type.
   */
  @NonNull
  public final CoordinatorLayout rlSystemSupportParentLayout;

  @NonNull
  public final TextInputLayout tilEditProfileFirstName;

  /**
   * The platform android.widget.Toolbar, as imported.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSystemSupportTitle;

  @NonNull
  public final TextView tvSystemSupportYourIssueCharsCounter;

  @NonNull
  public final RelativeLayout vSystemSupportYourIssue;

  /**
   * Twelve parameters, root first, then the fields in the order bind finds them; only bind calls
   * it.
   */
  private FragmentSystemSupportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btSystemSupportSend,
      @NonNull PrefixEditText etSystemSupportYourIssue, @NonNull TextView headerTextView,
      @NonNull ImageView ivSystemSupportClose,
      @NonNull CoordinatorLayout rlSystemSupportParentLayout,
      @NonNull TextInputLayout tilEditProfileFirstName, @NonNull Toolbar toolbar,
      @NonNull TextView tvSystemSupportTitle, @NonNull TextView tvSystemSupportYourIssueCharsCounter,
      @NonNull RelativeLayout vSystemSupportYourIssue) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btSystemSupportSend = btSystemSupportSend;
    this.etSystemSupportYourIssue = etSystemSupportYourIssue;
    this.headerTextView = headerTextView;
    this.ivSystemSupportClose = ivSystemSupportClose;
    this.rlSystemSupportParentLayout = rlSystemSupportParentLayout;
    this.tilEditProfileFirstName = tilEditProfileFirstName;
    this.toolbar = toolbar;
    this.tvSystemSupportTitle = tvSystemSupportTitle;
    this.tvSystemSupportYourIssueCharsCounter = tvSystemSupportYourIssueCharsCounter;
    this.vSystemSupportYourIssue = vSystemSupportYourIssue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws NullPointerException at addView; false accepts
   * a null parent.
   */
  @NonNull
  public static FragmentSystemSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call so the root is added, if at all, before bind
    // runs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_system_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns a partial binding: it either fills all eleven fields or throws, and the
   * CoordinatorLayout cast on rootView happens only after the last lookup.
   */
  @NonNull
  public static FragmentSystemSupportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides what is reported: with both headerTextView and toolbar absent, the
      // walk stops at headerTextView and toolbar is never checked.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bt_system_support_send;
      Button btSystemSupportSend = ViewBindings.findChildViewById(rootView, id);
      if (btSystemSupportSend == null) {
        break missingId;
      }

      id = R.id.et_system_support_your_issue;
      PrefixEditText etSystemSupportYourIssue = ViewBindings.findChildViewById(rootView, id);
      if (etSystemSupportYourIssue == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.iv_system_support_close;
      ImageView ivSystemSupportClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSystemSupportClose == null) {
        break missingId;
      }

      id = R.id.rl_system_support_parent_layout;
      // Uses the same generic lookup as the rest; the declared type fixes what the view under this
      // id must be.
      CoordinatorLayout rlSystemSupportParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemSupportParentLayout == null) {
        break missingId;
      }

      id = R.id.til_edit_profile_first_name;
      TextInputLayout tilEditProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilEditProfileFirstName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_system_support_title;
      TextView tvSystemSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemSupportTitle == null) {
        break missingId;
      }

      id = R.id.tv_system_support_your_issue_chars_counter;
      TextView tvSystemSupportYourIssueCharsCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemSupportYourIssueCharsCounter == null) {
        break missingId;
      }

      id = R.id.v_system_support_your_issue;
      RelativeLayout vSystemSupportYourIssue = ViewBindings.findChildViewById(rootView, id);
      if (vSystemSupportYourIssue == null) {
        break missingId;
      }

      return new FragmentSystemSupportBinding((CoordinatorLayout) rootView, appBarLayout,
          btSystemSupportSend, etSystemSupportYourIssue, headerTextView, ivSystemSupportClose,
          rlSystemSupportParentLayout, tilEditProfileFirstName, toolbar, tvSystemSupportTitle,
          tvSystemSupportYourIssueCharsCounter, vSystemSupportYourIssue);
    }
    // id still holds the failed lookup; getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

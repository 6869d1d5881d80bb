/*
 * Gives typed, non-null access to the twelve child views of the fragment_settings_change_password
 * layout, which is rooted in a CoordinatorLayout. inflate builds the tree and delegates to bind.
 * bind looks up every child by id in sequence and throws on the first one that is absent. Only a
 * full set of views reaches the private constructor, which keeps them in final fields alongside
 * the root that getRoot returns.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSettingsChangePasswordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the public fields cover the children alone.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout changePasswordContainer;

  /**
   * Found by its own id, independently of tilChangePasswordCurrent. bind does not check that this
   * edit text sits inside that TextInputLayout.
   */
  @NonNull
  public final TextInputEditText etChangePasswordCurrent;

  @NonNull
  public final TextInputEditText etChangePasswordNew;

  @NonNull
  public final ImageView ivSettingsChangePasswordClose;

  @NonNull
  public final ProgressBar progressItemPreloader;

  /**
   * Looked up separately from progressItemPreloader; bind does not check whether the progress bar
   * is nested inside this layout.
   */
  @NonNull
  public final RelativeLayout rlItemProgress;

  @NonNull
  public final TextInputLayout tilChangePasswordCurrent;

  @NonNull
  public final TextInputLayout tilChangePasswordNew;

  /**
   * The platform android.widget.Toolbar type, so the layout's view with this id must be one, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingsChangePasswordDone;

  @NonNull
  public final TextView tvSettingsChangePasswordTitle;

  /**
   * Callers cannot construct this directly; bind is the only path, so no field is ever null.
   */
  private FragmentSettingsChangePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout changePasswordContainer,
      @NonNull TextInputEditText etChangePasswordCurrent,
      @NonNull TextInputEditText etChangePasswordNew,
      @NonNull ImageView ivSettingsChangePasswordClose,
      @NonNull ProgressBar progressItemPreloader, @NonNull RelativeLayout rlItemProgress,
      @NonNull TextInputLayout tilChangePasswordCurrent,
      @NonNull TextInputLayout tilChangePasswordNew, @NonNull Toolbar toolbar,
      @NonNull TextView tvSettingsChangePasswordDone,
      @NonNull TextView tvSettingsChangePasswordTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.changePasswordContainer = changePasswordContainer;
    this.etChangePasswordCurrent = etChangePasswordCurrent;
    this.etChangePasswordNew = etChangePasswordNew;
    this.ivSettingsChangePasswordClose = ivSettingsChangePasswordClose;
    this.progressItemPreloader = progressItemPreloader;
    this.rlItemProgress = rlItemProgress;
    this.tilChangePasswordCurrent = tilChangePasswordCurrent;
    this.tilChangePasswordNew = tilChangePasswordNew;
    this.toolbar = toolbar;
    this.tvSettingsChangePasswordDone = tvSettingsChangePasswordDone;
    this.tvSettingsChangePasswordTitle = tvSettingsChangePasswordTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no parent layout params and stays detached until the caller
   * adds getRoot() somewhere.
   */
  @NonNull
  public static FragmentSettingsChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching, if requested, happens
    // explicitly afterwards, so the root is added exactly once.
    View root = inflater.inflate(R.layout.fragment_settings_change_password, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout at the top of this layout; the cast only runs after
   * every child lookup succeeds.
   */
  @NonNull
  public static FragmentSettingsChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in a fixed order and the block is left at the first miss. Example: if
      // progress_item_preloader is absent, the five earlier lookups succeed and id keeps
      // R.id.progress_item_preloader. Any later missing view stays unreported until that one is
      // present.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.change_password_container;
      LinearLayout changePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordContainer == null) {
        break missingId;
      }

      id = R.id.et_change_password_current;
      TextInputEditText etChangePasswordCurrent = ViewBindings.findChildViewById(rootView, id);
      if (etChangePasswordCurrent == null) {
        break missingId;
      }

      id = R.id.et_change_password_new;
      TextInputEditText etChangePasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (etChangePasswordNew == null) {
        break missingId;
      }

      id = R.id.iv_settings_change_password_close;
      ImageView ivSettingsChangePasswordClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsChangePasswordClose == null) {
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

      id = R.id.til_change_password_current;
      TextInputLayout tilChangePasswordCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tilChangePasswordCurrent == null) {
        break missingId;
      }

      id = R.id.til_change_password_new;
      TextInputLayout tilChangePasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (tilChangePasswordNew == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_settings_change_password_done;
      TextView tvSettingsChangePasswordDone = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsChangePasswordDone == null) {
        break missingId;
      }

      id = R.id.tv_settings_change_password_title;
      TextView tvSettingsChangePasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsChangePasswordTitle == null) {
        break missingId;
      }

      // Only reachable with all twelve views found; argument order must match the constructor's
      // parameter order, since several parameters share a type.
      return new FragmentSettingsChangePasswordBinding((CoordinatorLayout) rootView, appBarLayout,
          changePasswordContainer, etChangePasswordCurrent, etChangePasswordNew,
          ivSettingsChangePasswordClose, progressItemPreloader, rlItemProgress,
          tilChangePasswordCurrent, tilChangePasswordNew, toolbar, tvSettingsChangePasswordDone,
          tvSettingsChangePasswordTitle);
    }
    // Converts the failing id into its full resource name for the message. This throws
    // Resources.NotFoundException instead if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to the fourteen child views of the fragment_settings layout, whose
 * root is a CoordinatorLayout. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up each required child by id in a fixed order and stops at the
 * first one it cannot find. Only when every lookup succeeds does bind call the private
 * constructor, which stores the root and each child in final fields, so a returned instance never
 * holds a null view. getRoot hands back the same root that bind received.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.PinEntryEditText;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, so callers get the root through the ViewBinding
   * contract rather than through the field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * PinEntryEditText is a project view type. The layout's view with this id must be that type or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final PinEntryEditText etSettingsChangePassword;

  @NonNull
  public final ImageView ivSettingsClose;

  @NonNull
  public final LinearLayout llSettingsChangePassword;

  @NonNull
  public final LinearLayout llSettingsCurrency;

  @NonNull
  public final LinearLayout llSettingsLanguage;

  @NonNull
  public final LinearLayout llSettingsNotification;

  @NonNull
  public final LinearLayout llSettingsPreferredSpace;

  /**
   * This is the platform android.widget.Toolbar, not the AndroidX one, so the layout's toolbar
   * must be the platform type or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingsCurrencyValue;

  @NonNull
  public final TextView tvSettingsLanguageValue;

  @NonNull
  public final TextView tvSettingsNotificationValue;

  @NonNull
  public final TextView tvSettingsPreferredSpaceValue;

  @NonNull
  public final TextView tvSettingsTitle;

  /**
   * Private so that instances only come out of bind, after every view has been checked for null.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull PinEntryEditText etSettingsChangePassword,
      @NonNull ImageView ivSettingsClose, @NonNull LinearLayout llSettingsChangePassword,
      @NonNull LinearLayout llSettingsCurrency, @NonNull LinearLayout llSettingsLanguage,
      @NonNull LinearLayout llSettingsNotification,
      @NonNull LinearLayout llSettingsPreferredSpace, @NonNull Toolbar toolbar,
      @NonNull TextView tvSettingsCurrencyValue, @NonNull TextView tvSettingsLanguageValue,
      @NonNull TextView tvSettingsNotificationValue,
      @NonNull TextView tvSettingsPreferredSpaceValue, @NonNull TextView tvSettingsTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.etSettingsChangePassword = etSettingsChangePassword;
    this.ivSettingsClose = ivSettingsClose;
    this.llSettingsChangePassword = llSettingsChangePassword;
    this.llSettingsCurrency = llSettingsCurrency;
    this.llSettingsLanguage = llSettingsLanguage;
    this.llSettingsNotification = llSettingsNotification;
    this.llSettingsPreferredSpace = llSettingsPreferredSpace;
    this.toolbar = toolbar;
    this.tvSettingsCurrencyValue = tvSettingsCurrencyValue;
    this.tvSettingsLanguageValue = tvSettingsLanguageValue;
    this.tvSettingsNotificationValue = tvSettingsNotificationValue;
    this.tvSettingsPreferredSpaceValue = tvSettingsPreferredSpaceValue;
    this.tvSettingsTitle = tvSettingsTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Without a parent, the root's own layout_* attributes get no
   * parent layout params, and the root is not attached, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the call returns the layout's own root rather than parent. A
    // non-null parent still supplies layout params for that root, and attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and null checks happen in bind, so inflate and bind report a missing view the
    // same way.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree that holds the layout's views. rootView itself must be a
   * CoordinatorLayout, or the cast before the constructor throws ClassCastException once all
   * lookups have passed.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found. Example: if the layout lacks only tv_settings_title, the first thirteen lookups
      // succeed, id ends as R.id.tv_settings_title, and the exception names it.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.et_settings_change_password;
      PinEntryEditText etSettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (etSettingsChangePassword == null) {
        break missingId;
      }

      id = R.id.iv_settings_close;
      ImageView ivSettingsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsClose == null) {
        break missingId;
      }

      id = R.id.ll_settings_change_password;
      LinearLayout llSettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsChangePassword == null) {
        break missingId;
      }

      id = R.id.ll_settings_currency;
      LinearLayout llSettingsCurrency = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsCurrency == null) {
        break missingId;
      }

      id = R.id.ll_settings_language;
      LinearLayout llSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.ll_settings_notification;
      LinearLayout llSettingsNotification = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsNotification == null) {
        break missingId;
      }

      id = R.id.ll_settings_preferred_space;
      LinearLayout llSettingsPreferredSpace = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsPreferredSpace == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_settings_currency_value;
      TextView tvSettingsCurrencyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsCurrencyValue == null) {
        break missingId;
      }

      id = R.id.tv_settings_language_value;
      TextView tvSettingsLanguageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsLanguageValue == null) {
        break missingId;
      }

      id = R.id.tv_settings_notification_value;
      TextView tvSettingsNotificationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsNotificationValue == null) {
        break missingId;
      }

      id = R.id.tv_settings_preferred_space_value;
      TextView tvSettingsPreferredSpaceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsPreferredSpaceValue == null) {
        break missingId;
      }

      id = R.id.tv_settings_title;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have returned non-null views.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, appBarLayout,
          etSettingsChangePassword, ivSettingsClose, llSettingsChangePassword, llSettingsCurrency,
          llSettingsLanguage, llSettingsNotification, llSettingsPreferredSpace, toolbar,
          tvSettingsCurrencyValue, tvSettingsLanguageValue, tvSettingsNotificationValue,
          tvSettingsPreferredSpaceValue, tvSettingsTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. A layout that disagrees with this
    // class fails at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

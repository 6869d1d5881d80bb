/*
 * Gives typed, non-null access to the six child views of the fragment_settings_language layout,
 * whose root is a CoordinatorLayout. inflate builds the tree and passes it to bind. bind checks
 * each child by id in order and throws on the first that is absent. Only a complete set reaches
 * the private constructor and its final fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentSettingsLanguageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivSettingsLanguageClose;

  /**
   * Platform android.widget.Toolbar, so the layout's view with this id must be of that type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingsLanguageEn;

  @NonNull
  public final TextView tvSettingsLanguageRu;

  @NonNull
  public final TextView tvSettingsLanguageTitle;

  /**
   * Reached only from bind, after all six views were found.
   */
  private FragmentSettingsLanguageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivSettingsLanguageClose,
      @NonNull Toolbar toolbar, @NonNull TextView tvSettingsLanguageEn,
      @NonNull TextView tvSettingsLanguageRu, @NonNull TextView tvSettingsLanguageTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivSettingsLanguageClose = ivSettingsLanguageClose;
    this.toolbar = toolbar;
    this.tvSettingsLanguageEn = tvSettingsLanguageEn;
    this.tvSettingsLanguageRu = tvSettingsLanguageRu;
    this.tvSettingsLanguageTitle = tvSettingsLanguageTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the layout root is returned; a given parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.fragment_settings_language, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup, so a break reports the view that failed. Example: if
      // tv_settings_language_ru is missing, the four lookups before it succeed and the exception
      // names that id.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_settings_language_close;
      ImageView ivSettingsLanguageClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsLanguageClose == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_settings_language_en;
      TextView tvSettingsLanguageEn = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsLanguageEn == null) {
        break missingId;
      }

      id = R.id.tv_settings_language_ru;
      TextView tvSettingsLanguageRu = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsLanguageRu == null) {
        break missingId;
      }

      id = R.id.tv_settings_language_title;
      TextView tvSettingsLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsLanguageTitle == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout for this cast to succeed.
      return new FragmentSettingsLanguageBinding((CoordinatorLayout) rootView, appBarLayout,
          ivSettingsLanguageClose, toolbar, tvSettingsLanguageEn, tvSettingsLanguageRu,
          tvSettingsLanguageTitle);
    }
    // Builds the exception text from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

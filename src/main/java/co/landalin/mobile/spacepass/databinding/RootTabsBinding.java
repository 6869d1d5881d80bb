/*
 * Binds the root_tabs layout, whose root is itself a TabLayout. No child lookup is done: bind
 * casts the root once and stores it both as the root and as tblSpaceTypes. getRoot() and
 * tblSpaceTypes therefore refer to the same object.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.tabs.TabLayout;

public final class RootTabsBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout tblSpaceTypes;

  private RootTabsBinding(@NonNull TabLayout rootView, @NonNull TabLayout tblSpaceTypes) {
    this.rootView = rootView;
    this.tblSpaceTypes = tblSpaceTypes;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the TabLayout itself, which bind needs. A
    // parent given with attachToParent true is then used for addView.
    View root = inflater.inflate(R.layout.root_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootTabsBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null view is rejected here by name before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TabLayout. No missing-id message can arise in
    // this binding.
    TabLayout tblSpaceTypes = (TabLayout) rootView;

    return new RootTabsBinding((TabLayout) rootView, tblSpaceTypes);
  }
}

/*
 * Wraps the spaces layout, whose LinearLayout root has no child views bound by id, so bind only
 * guards against null and casts.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.landalin.mobile.spacepass.R;

public final class FragmentSpacesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentSpacesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_spaces, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpacesBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and produce a binding whose getRoot returns
    // null, since no lookup dereferences rootView first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LinearLayout fails here with ClassCastException.
    return new FragmentSpacesBinding((LinearLayout) rootView);
  }
}

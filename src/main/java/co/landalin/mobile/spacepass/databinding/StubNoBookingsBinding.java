/*
 * Wraps the stub_no_bookings layout in a typed holder. Its FrameLayout root has no child views
 * bound by ID. Both inflate overloads end in bind, which only checks the view for null and casts
 * it. Callers get the holder either by inflating or by passing an existing view to bind.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.landalin.mobile.spacepass.R;

public final class StubNoBookingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private StubNoBookingsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubNoBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubNoBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stub_no_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubNoBookingsBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this explicit check throws with the
    // parameter's name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StubNoBookingsBinding((FrameLayout) rootView);
  }
}

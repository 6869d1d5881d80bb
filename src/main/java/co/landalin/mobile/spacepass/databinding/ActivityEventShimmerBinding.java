/*
 * Wraps the activity_event_shimmer layout, whose root is a LinearLayout, in a typed holder.
 * inflate builds the view tree and hands it to bind, which does no child lookups because the only
 * exposed view is the root itself.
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

public final class ActivityEventShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLLShimmer;

  private ActivityEventShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLLShimmer) {
    this.rootView = rootView;
    this.mainLLShimmer = mainLLShimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand so that the inflated root is returned rather than the parent. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_event_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as mainLLShimmer, so both fields hold the same view. A root that is not a
    // LinearLayout fails here with ClassCastException.
    LinearLayout mainLLShimmer = (LinearLayout) rootView;

    return new ActivityEventShimmerBinding((LinearLayout) rootView, mainLLShimmer);
  }
}

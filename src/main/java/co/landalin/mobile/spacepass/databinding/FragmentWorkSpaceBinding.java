/*
 * Binds the fragment_work_space layout, whose root is a LinearLayout, to five typed final fields:
 * a Button, a FrameLayout, a RecyclerView and two LinearLayouts. The inflate overloads inflate the
 * layout detached, optionally add it to a parent, and pass the root to bind. bind resolves the ids
 * in order and either returns a complete binding or throws for the first id not found.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class FragmentWorkSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btFilter;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final RecyclerView itemsRV;

  /**
   * showMapLy and stubLL share a type and sit side by side in the constructor, so their argument
   * order in bind decides which field gets which view.
   */
  @NonNull
  public final LinearLayout showMapLy;

  @NonNull
  public final LinearLayout stubLL;

  private FragmentWorkSpaceBinding(@NonNull LinearLayout rootView, @NonNull Button btFilter,
      @NonNull FrameLayout divider, @NonNull RecyclerView itemsRV, @NonNull LinearLayout showMapLy,
      @NonNull LinearLayout stubLL) {
    this.rootView = rootView;
    this.btFilter = btFilter;
    this.divider = divider;
    this.itemsRV = itemsRV;
    this.showMapLy = showMapLy;
    this.stubLL = stubLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_work_space, parent, false);
    // parent must be non-null when attachToParent is true, since it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkSpaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_filter;
      Button btFilter = ViewBindings.findChildViewById(rootView, id);
      if (btFilter == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemsRV;
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      id = R.id.show_map_ly;
      LinearLayout showMapLy = ViewBindings.findChildViewById(rootView, id);
      if (showMapLy == null) {
        break missingId;
      }

      id = R.id.stubLL;
      LinearLayout stubLL = ViewBindings.findChildViewById(rootView, id);
      if (stubLL == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type fails here
      // even when all five children are found.
      return new FragmentWorkSpaceBinding((LinearLayout) rootView, btFilter, divider, itemsRV,
          showMapLy, stubLL);
    }
    // For example, with only stubLL missing, the first four checks pass and the message ends in
    // :id/stubLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

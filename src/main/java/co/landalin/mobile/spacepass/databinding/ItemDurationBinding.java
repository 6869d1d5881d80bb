/*
 * Wraps an inflated item_duration layout, exposing the single duration value text under a
 * CoordinatorLayout root. inflate builds the view tree and hands it to bind, which finds the text
 * by id. If the text is absent, bind throws NullPointerException naming it, and if the root is not
 * a CoordinatorLayout, it throws ClassCastException.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemDurationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvItemDurationValue;

  private ItemDurationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView tvItemDurationValue) {
    this.rootView = rootView;
    this.tvItemDurationValue = tvItemDurationValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false. Attachment happens
    // afterwards through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDurationBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the search, so a break from this block reaches the throw with the
    // missing view's id still held.
    missingId: {
      id = R.id.tv_item_duration_value;
      TextView tvItemDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDurationValue == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CoordinatorLayout.
      return new ItemDurationBinding((CoordinatorLayout) rootView, tvItemDurationValue);
    }
    // The message carries the resource name of the id, which is easier to match against the layout
    // file than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

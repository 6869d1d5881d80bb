/*
 * Wraps an inflated item_faq layout, exposing the single FAQ value text under a CoordinatorLayout
 * root. inflate builds the tree and passes it to bind, which finds the text by id. If the text is
 * absent, bind throws NullPointerException naming it. If the root is not a CoordinatorLayout, it
 * throws ClassCastException.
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

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvFaqValue;

  private ItemFaqBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView tvFaqValue) {
    this.rootView = rootView;
    this.tvFaqValue = tvFaqValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the item root is what bind gets. The parent only provides layout
    // params unless attachToParent asks addView to attach it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before the search lets the single throw below report the view that was not found.
    missingId: {
      id = R.id.tv_faq_value;
      TextView tvFaqValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqValue == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CoordinatorLayout.
      return new ItemFaqBinding((CoordinatorLayout) rootView, tvFaqValue);
    }
    // The message uses the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

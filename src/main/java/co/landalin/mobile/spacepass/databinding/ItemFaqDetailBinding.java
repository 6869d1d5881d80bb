/*
 * Holds one inflated item_faq_detail layout with direct references to its image, text and video
 * child views. An instance comes from inflate, which builds the view tree and hands it to bind, or
 * from bind on a tree that is already inflated. bind finds every child once, so later code uses
 * the fields without further lookups.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemFaqDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivFaqDetailValue;

  @NonNull
  public final TextView tvFaqDetailValue;

  @NonNull
  public final VideoView vvFaqDetailValue;

  private ItemFaqDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivFaqDetailValue, @NonNull TextView tvFaqDetailValue,
      @NonNull VideoView vvFaqDetailValue) {
    this.rootView = rootView;
    this.ivFaqDetailValue = ivFaqDetailValue;
    this.tvFaqDetailValue = tvFaqDetailValue;
    this.vvFaqDetailValue = vvFaqDetailValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when a parent is given, so the parent
    // still supplies layout parameters. Attaching is done separately by addView, and only when
    // asked for, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_faq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and break leaves the block, id
    // still names the view that was not found. Lookups stop at the first missing child.
    missingId: {
      id = R.id.iv_faq_detail_value;
      ImageView ivFaqDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqDetailValue == null) {
        break missingId;
      }

      id = R.id.tv_faq_detail_value;
      TextView tvFaqDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqDetailValue == null) {
        break missingId;
      }

      id = R.id.vv_faq_detail_value;
      VideoView vvFaqDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (vvFaqDetailValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a
      // CoordinatorLayout.
      return new ItemFaqDetailBinding((CoordinatorLayout) rootView, ivFaqDetailValue,
          tvFaqDetailValue, vvFaqDetailValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_pay_type_item layout, a row with a name, a check image, two further images inside
 * a LinearLayout container, and a bottom divider. inflate loads the layout and hands its root to
 * bind. bind resolves the six children in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. The resulting object only holds the views: callers set text, images
 * and visibility through its public fields, and attach getRoot to a list or parent.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemPayTypeItemBinding implements ViewBinding {
  /**
   * Always the ConstraintLayout at the top of the layout. bind casts the passed view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewGooglepay;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final TextView nameTextView;

  private ItemPayTypeItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider,
      @NonNull ImageView checkImageView, @NonNull ImageView imageView,
      @NonNull ImageView imageViewGooglepay, @NonNull LinearLayout llImageContainer,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.checkImageView = checkImageView;
    this.imageView = imageView;
    this.imageViewGooglepay = imageViewGooglepay;
    this.llImageContainer = llImageContainer;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent. The caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for the root's layout params here. Adding happens in the next
    // step, and only when attachToParent is true, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_pay_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayTypeItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still holding that
    // child's id. If both image_view_googlepay and name_text_view are missing, only
    // image_view_googlepay is reported.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.checkImageView;
      ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This image and imageView are separate required children. Either one missing stops the
      // binding.
      id = R.id.image_view_googlepay;
      ImageView imageViewGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGooglepay == null) {
        break missingId;
      }

      id = R.id.ll_image_container;
      LinearLayout llImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImageContainer == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new ItemPayTypeItemBinding((ConstraintLayout) rootView, bottomDivider, checkImageView,
          imageView, imageViewGooglepay, llImageContainer, nameTextView);
    }
    // Turns the numeric id into its full resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the include_workspace_detail_info_subitem layout and keeps its LinearLayout root, a text
 * view, an image view and a CardView in final fields. Both inflate overloads end in bind. bind
 * resolves the three children by id, then either builds the holder or throws, naming the first one
 * missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class IncludeWorkspaceDetailInfoSubitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextTv;

  @NonNull
  public final ImageView img;

  /**
   * img and imgCard are separate lookups, so each needs its own id in the layout, and the view
   * under imgCard must be a CardView or a subclass.
   */
  @NonNull
  public final CardView imgCard;

  private IncludeWorkspaceDetailInfoSubitemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextTv, @NonNull ImageView img, @NonNull CardView imgCard) {
    this.rootView = rootView;
    this.contentTextTv = contentTextTv;
    this.img = img;
    this.imgCard = imgCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWorkspaceDetailInfoSubitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWorkspaceDetailInfoSubitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here. Attaching, if requested, happens through addView and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_workspace_detail_info_subitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWorkspaceDetailInfoSubitemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contentText_tv;
      TextView contentTextTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTextTv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, even
      // after all three children were found.
      return new IncludeWorkspaceDetailInfoSubitemBinding((LinearLayout) rootView, contentTextTv,
          img, imgCard);
    }
    // id holds the failed lookup. With contentText_tv present but img missing, the message names
    // img, not imgCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

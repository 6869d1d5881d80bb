/*
 * Gives typed access to the item_offer_shimmer layout: a LinearLayout root, the views coverImg,
 * dayTxt, monthTxt, nameTxt, regUnregBtn and timeAndWorkspaceNameTxt, and mainLL, which is the
 * root itself. inflate produces the view tree and hands it to bind. bind checks each id in turn
 * and throws NullPointerException naming the first absent one, so a built instance has no null
 * fields.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemOfferShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final TextView dayTxt;

  /**
   * Refers to the same object as rootView, taken directly from the root in bind.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView monthTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final Button regUnregBtn;

  @NonNull
  public final TextView timeAndWorkspaceNameTxt;

  private ItemOfferShimmerBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverImg,
      @NonNull TextView dayTxt, @NonNull LinearLayout mainLL, @NonNull TextView monthTxt,
      @NonNull TextView nameTxt, @NonNull Button regUnregBtn,
      @NonNull TextView timeAndWorkspaceNameTxt) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.dayTxt = dayTxt;
    this.mainLL = mainLL;
    this.monthTxt = monthTxt;
    this.nameTxt = nameTxt;
    this.regUnregBtn = regUnregBtn;
    this.timeAndWorkspaceNameTxt = timeAndWorkspaceNameTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView below rather than by the inflater; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_offer_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferShimmerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id set to that view's id.
    int id;
    // Lookups follow field order; with both day_txt and month_txt absent, the message names
    // day_txt.
    missingId: {
      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.day_txt;
      TextView dayTxt = ViewBindings.findChildViewById(rootView, id);
      if (dayTxt == null) {
        break missingId;
      }

      // The cast sits between two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after cover_img and day_txt have been found.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.month_txt;
      TextView monthTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthTxt == null) {
        break missingId;
      }

      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      // reg_unreg_btn must resolve to a Button; a view of another type found under that id fails
      // the assignment's cast with ClassCastException instead of reaching the missing-view path.
      id = R.id.reg_unreg_btn;
      Button regUnregBtn = ViewBindings.findChildViewById(rootView, id);
      if (regUnregBtn == null) {
        break missingId;
      }

      id = R.id.timeAndWorkspaceName_txt;
      TextView timeAndWorkspaceNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeAndWorkspaceNameTxt == null) {
        break missingId;
      }

      return new ItemOfferShimmerBinding((LinearLayout) rootView, coverImg, dayTxt, mainLL,
          monthTxt, nameTxt, regUnregBtn, timeAndWorkspaceNameTxt);
    }
    // Runs only after a break, with id set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated item_event layout and gives typed access to its cover image, day and month
 * texts, name, type, time-and-workspace text, a button and the LinearLayout root. inflate creates
 * the tree and delegates to bind. bind finds each child by id in a fixed order and throws at the
 * first one missing. mainLL is the root itself, so mainLL and getRoot() refer to one view.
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

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final TextView dayTxt;

  /**
   * Not a child of the root: bind sets it to the root view, so it is the same object getRoot
   * returns.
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

  @NonNull
  public final TextView typeTxt;

  private ItemEventBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverImg,
      @NonNull TextView dayTxt, @NonNull LinearLayout mainLL, @NonNull TextView monthTxt,
      @NonNull TextView nameTxt, @NonNull Button regUnregBtn,
      @NonNull TextView timeAndWorkspaceNameTxt, @NonNull TextView typeTxt) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.dayTxt = dayTxt;
    this.mainLL = mainLL;
    this.monthTxt = monthTxt;
    this.nameTxt = nameTxt;
    this.regUnregBtn = regUnregBtn;
    this.timeAndWorkspaceNameTxt = timeAndWorkspaceNameTxt;
    this.typeTxt = typeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params come from no container. Use the three-argument
    // form when inflating inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root, not the parent, reaches bind. A non-null parent
    // is required when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so on a break the message names the first missing view. The
    // order is cover_img, day_txt, month_txt, name_txt, reg_unreg_btn, timeAndWorkspaceName_txt,
    // type_txt.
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

      // Assigned from the root, since findChildViewById searches only below the root. This cast
      // runs after cover_img and day_txt are found, so a root of the wrong type fails here with
      // ClassCastException before later ids are checked.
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

      id = R.id.type_txt;
      TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeTxt == null) {
        break missingId;
      }

      // The cast targets the same object as mainLL and cannot fail once that one passed.
      return new ItemEventBinding((LinearLayout) rootView, coverImg, dayTxt, mainLL, monthTxt,
          nameTxt, regUnregBtn, timeAndWorkspaceNameTxt, typeTxt);
    }
    // For example, a layout without type_txt leaves id on R.id.type_txt, and the message shows
    // that resource's qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

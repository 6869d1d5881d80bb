/*
 * Gives typed access to the item_notice_list layout's LinearLayout root and four views inside it:
 * dateTxt, descTxt, titleTxt and gotoNoticeLL. Every construction path ends in bind, which finds
 * each view by id and refuses to build an instance if any is absent.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemNoticeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final LinearLayout gotoNoticeLL;

  @NonNull
  public final TextView titleTxt;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private ItemNoticeListBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTxt,
      @NonNull TextView descTxt, @NonNull LinearLayout gotoNoticeLL, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.dateTxt = dateTxt;
    this.descTxt = descTxt;
    this.gotoNoticeLL = gotoNoticeLL;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always telling the inflater not to attach means attachment is decided
    // by attachToParent alone.
    View root = inflater.inflate(R.layout.item_notice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id set to that view's id.
    int id;
    // Order matters only for the error: with both desc_txt and title_txt absent, the exception
    // names desc_txt because it is checked first.
    missingId: {
      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.desc_txt;
      TextView descTxt = ViewBindings.findChildViewById(rootView, id);
      if (descTxt == null) {
        break missingId;
      }

      id = R.id.gotoNotice_LL;
      LinearLayout gotoNoticeLL = ViewBindings.findChildViewById(rootView, id);
      if (gotoNoticeLL == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // rootView is cast rather than checked, so a root of another type throws ClassCastException.
      return new ItemNoticeListBinding((LinearLayout) rootView, dateTxt, descTxt, gotoNoticeLL,
          titleTxt);
    }
    // id still holds the value assigned just before the failed lookup, which gives the name of
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

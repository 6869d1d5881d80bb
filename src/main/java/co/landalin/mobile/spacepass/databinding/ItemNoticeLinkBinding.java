/*
 * Binds the item_notice_link layout, rooted in a LinearLayout, to two of its child views. inflate
 * produces the view and passes it to bind, which looks up linkTitle_txt and then openLink_LL, and
 * throws NullPointerException naming whichever is absent first.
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

public final class ItemNoticeLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linkTitleTxt;

  @NonNull
  public final LinearLayout openLinkLL;

  private ItemNoticeLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView linkTitleTxt,
      @NonNull LinearLayout openLinkLL) {
    this.rootView = rootView;
    this.linkTitleTxt = linkTitleTxt;
    this.openLinkLL = openLinkLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; addView below does that only when asked, and a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_notice_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeLinkBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.linkTitle_txt;
      TextView linkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (linkTitleTxt == null) {
        break missingId;
      }

      id = R.id.openLink_LL;
      LinearLayout openLinkLL = ViewBindings.findChildViewById(rootView, id);
      if (openLinkLL == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ItemNoticeLinkBinding((LinearLayout) rootView, linkTitleTxt, openLinkLL);
    }
    // Reached only when a lookup broke out of the block, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

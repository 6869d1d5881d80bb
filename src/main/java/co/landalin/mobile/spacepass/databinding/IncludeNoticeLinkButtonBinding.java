/*
 * Binds the include_notice_link_button layout and keeps its LinearLayout root, a nested
 * LinearLayout, a title text view and a plain View in final fields. Both inflate overloads build
 * the tree without attaching it during inflation, then call bind. bind resolves the three children
 * by id in order and throws, naming the first one it cannot find.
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

public final class IncludeNoticeLinkButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gotoLinkLL;

  @NonNull
  public final TextView linkTitleTxt;

  /**
   * Typed as plain View, so a view of any class under the topLineView id passes the lookup.
   */
  @NonNull
  public final View topLineView;

  private IncludeNoticeLinkButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gotoLinkLL, @NonNull TextView linkTitleTxt, @NonNull View topLineView) {
    this.rootView = rootView;
    this.gotoLinkLL = gotoLinkLL;
    this.linkTitleTxt = linkTitleTxt;
    this.topLineView = topLineView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoticeLinkButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoticeLinkButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.include_notice_link_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoticeLinkButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gotoLink_LL;
      LinearLayout gotoLinkLL = ViewBindings.findChildViewById(rootView, id);
      if (gotoLinkLL == null) {
        break missingId;
      }

      id = R.id.linkTitle_txt;
      TextView linkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (linkTitleTxt == null) {
        break missingId;
      }

      id = R.id.topLineView;
      View topLineView = ViewBindings.findChildViewById(rootView, id);
      if (topLineView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeNoticeLinkButtonBinding((LinearLayout) rootView, gotoLinkLL, linkTitleTxt,
          topLineView);
    }
    // getResourceName turns the failed id back into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the full-screen notice layout, a LinearLayout root with an app bar, toolbar,
 * scroll view, title, date, description and a button row. inflate inflates the layout and passes
 * the root to bind, which resolves the children by id and throws with the first missing id's name.
 * One field, mainLL, is not looked up at all: it is the root itself. So it and getRoot return the
 * same object.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentNoticeFullscreenBinding implements ViewBinding {
  /**
   * Same object as mainLL. Both come from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout buttonsLl;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView descTxt;

  /**
   * Not a child of the root but the root view cast to LinearLayout. Changing it also changes what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind reaches this constructor, so every argument has already been checked for null.
   */
  private FragmentNoticeFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout buttonsLl,
      @NonNull TextView dateTxt, @NonNull TextView descTxt, @NonNull LinearLayout mainLL,
      @NonNull NestedScrollView scrollView, @NonNull TextView titleTxt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonsLl = buttonsLl;
    this.dateTxt = dateTxt;
    this.descTxt = descTxt;
    this.mainLL = mainLL;
    this.scrollView = scrollView;
    this.titleTxt = titleTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects. A
    // non-null parent is required when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_notice_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeFullscreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks here with id set to the view being searched for. Lookups run top to
    // bottom, so with several views missing the first one in this order is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttons_ll;
      LinearLayout buttonsLl = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLl == null) {
        break missingId;
      }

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

      // The root needs no lookup and cannot be missing, so id is left unchanged. This step never
      // breaks, and the cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seven child lookups succeed. The root is passed twice, as rootView
      // and as mainLL.
      return new FragmentNoticeFullscreenBinding((LinearLayout) rootView, appBarLayout, buttonsLl,
          dateTxt, descTxt, mainLL, scrollView, titleTxt, toolbar);
    }
    // Converts the int id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

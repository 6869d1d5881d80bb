/*
 * FragmentCardGuide2Binding inflates or wraps the fragment_card_guide2 layout and holds its three
 * required views. Both inflate overloads end in bind, which looks the views up in the order
 * appBarLayout, qr, toolbar and stores them in the final fields, or throws naming the first id it
 * could not find.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds the fragment_card_guide2 layout: the app bar with its toolbar and the image that shows
 * the temporary pass QR code.
 */
public final class FragmentCardGuide2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * qr is a plain ImageView; nothing in this class sets an image, so it shows whatever the layout
   * or a caller gives it.
   */
  @NonNull
  public final ImageView qr;

  @NonNull
  public final Toolbar toolbar;

  private FragmentCardGuide2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView qr, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.qr = qr;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params;
    // addView then attaches only when asked.
    View root = inflater.inflate(R.layout.fragment_card_guide2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardGuide2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up, kept so that a missing one can be named.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id names
    // that view; if qr is missing, the message ends in id/qr.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentCardGuide2Binding((LinearLayout) rootView, appBarLayout, qr, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

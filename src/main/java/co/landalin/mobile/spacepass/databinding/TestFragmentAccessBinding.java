/*
 * Binds the test_fragment_access layout into one holder with a typed field per view. Its
 * CoordinatorLayout root holds an app bar, a toolbar, a scroll area, two pass cards and an order
 * text view. Both inflate overloads go through bind, which resolves the six IDs in a fixed order
 * and stops at the first one not found. It calls the private constructor only when all six are
 * found, so a built holder never has a null field.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.PassCard;
import co.landalin.mobile.spacepass.presentation.custom_view.PassCardTemp;

import com.google.android.material.appbar.AppBarLayout;

public final class TestFragmentAccessBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final PassCard cardPermanent;

  @NonNull
  public final PassCardTemp cardTemp;

  @NonNull
  public final AppCompatTextView orderAccess;

  /**
   * The view with ID stub_profile_content must be a ScrollView or a subclass, since assigning the
   * typed lookup result throws ClassCastException otherwise.
   */
  @NonNull
  public final ScrollView stubProfileContent;

  /**
   * This is the platform android.widget.Toolbar, not an AppCompat one, so the view with ID toolbar
   * must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  private TestFragmentAccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull PassCard cardPermanent,
      @NonNull PassCardTemp cardTemp, @NonNull AppCompatTextView orderAccess,
      @NonNull ScrollView stubProfileContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardPermanent = cardPermanent;
    this.cardTemp = cardTemp;
    this.orderAccess = orderAccess;
    this.stubProfileContent = stubProfileContent;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestFragmentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestFragmentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_fragment_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestFragmentAccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step stores the ID in id before looking it up, so after a break id still holds the one
    // that failed. For example, if card_temp is absent, appBarLayout and cardPermanent were
    // already found, and order_access and the later IDs are never checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.card_permanent;
      PassCard cardPermanent = ViewBindings.findChildViewById(rootView, id);
      if (cardPermanent == null) {
        break missingId;
      }

      id = R.id.card_temp;
      PassCardTemp cardTemp = ViewBindings.findChildViewById(rootView, id);
      if (cardTemp == null) {
        break missingId;
      }

      id = R.id.order_access;
      AppCompatTextView orderAccess = ViewBindings.findChildViewById(rootView, id);
      if (orderAccess == null) {
        break missingId;
      }

      id = R.id.stub_profile_content;
      ScrollView stubProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (stubProfileContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TestFragmentAccessBinding((CoordinatorLayout) rootView, appBarLayout,
          cardPermanent, cardTemp, orderAccess, stubProfileContent, toolbar);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in
    // id/card_temp rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

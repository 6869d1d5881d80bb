/*
 * Gives typed, non-null access to the ten child views of the fragment_settings_currency layout
 * under its CoordinatorLayout root. inflate creates the tree and passes its root to bind. bind
 * fetches each child by id in a set order, and the first missing one ends the fetching with an
 * exception naming it. A complete set goes to the private constructor, which fixes the views in
 * final fields.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentSettingsCurrencyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout containerCurrency;

  /**
   * Declared as a FrameLayout, so the layout's divider view must be one too, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final ImageView ivSettingsCurrencyClose;

  @NonNull
  public final RecyclerView rvCurrency;

  /**
   * The AppCompat SearchView, not android.widget.SearchView; the two are unrelated types, so the
   * layout must use the AppCompat class.
   */
  @NonNull
  public final SearchView searchViewCurrencies;

  @NonNull
  public final LinearLayout stubCurrencyContent;

  @NonNull
  public final RelativeLayout stubCurrencyPreContent;

  /**
   * Platform android.widget.Toolbar, with the same type requirement on the layout's view.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingsCurrencyTitle;

  /**
   * Private, so instances exist only after bind has found all ten views.
   */
  private FragmentSettingsCurrencyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout containerCurrency,
      @NonNull FrameLayout divider, @NonNull ImageView ivSettingsCurrencyClose,
      @NonNull RecyclerView rvCurrency, @NonNull SearchView searchViewCurrencies,
      @NonNull LinearLayout stubCurrencyContent,
      @NonNull RelativeLayout stubCurrencyPreContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvSettingsCurrencyTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerCurrency = containerCurrency;
    this.divider = divider;
    this.ivSettingsCurrencyClose = ivSettingsCurrencyClose;
    this.rvCurrency = rvCurrency;
    this.searchViewCurrencies = searchViewCurrencies;
    this.stubCurrencyContent = stubCurrencyContent;
    this.stubCurrencyPreContent = stubCurrencyPreContent;
    this.toolbar = toolbar;
    this.tvSettingsCurrencyTitle = tvSettingsCurrencyTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent layout params; the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentSettingsCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the layout root as the return value; when parent is given, it only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_settings_currency, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsCurrencyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id first, so a break leaves the missing view's id behind. Example:
      // without rv_currency, the four lookups before it succeed, id stays R.id.rv_currency, and
      // the exception names that view.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_currency;
      FrameLayout containerCurrency = ViewBindings.findChildViewById(rootView, id);
      if (containerCurrency == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_settings_currency_close;
      ImageView ivSettingsCurrencyClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsCurrencyClose == null) {
        break missingId;
      }

      id = R.id.rv_currency;
      RecyclerView rvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrency == null) {
        break missingId;
      }

      id = R.id.search_view_currencies;
      SearchView searchViewCurrencies = ViewBindings.findChildViewById(rootView, id);
      if (searchViewCurrencies == null) {
        break missingId;
      }

      id = R.id.stub_currency_content;
      LinearLayout stubCurrencyContent = ViewBindings.findChildViewById(rootView, id);
      if (stubCurrencyContent == null) {
        break missingId;
      }

      id = R.id.stub_currency_pre_content;
      RelativeLayout stubCurrencyPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubCurrencyPreContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_settings_currency_title;
      TextView tvSettingsCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsCurrencyTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a CoordinatorLayout, even when every child was found.
      return new FragmentSettingsCurrencyBinding((CoordinatorLayout) rootView, appBarLayout,
          containerCurrency, divider, ivSettingsCurrencyClose, rvCurrency, searchViewCurrencies,
          stubCurrencyContent, stubCurrencyPreContent, toolbar, tvSettingsCurrencyTitle);
    }
    // The message carries the readable resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

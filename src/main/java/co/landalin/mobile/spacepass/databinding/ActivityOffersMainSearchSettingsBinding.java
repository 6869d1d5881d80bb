/*
 * Finds the views of the activity_offers_main_search_settings layout: rows for city, partners,
 * workspaces and tags, each with a text showing the current selection. It also finds an
 * auto-complete tag input, a chip group, and apply and clean controls inside a scroll view. bind
 * looks up every child in a fixed order and throws on the first one that is absent. inflate only
 * adds inflation and optional attachment before delegating to bind.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;

public final class ActivityOffersMainSearchSettingsBinding implements ViewBinding {
  /**
   * Same instance as mainLL, because bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as TextView, not Button, so callers get only the TextView API for it.
   */
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final LinearLayout cityLL;

  @NonNull
  public final Button cleanBtn;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final LinearLayout partnersLL;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectedCityTv;

  @NonNull
  public final TextView selectedPartnersTv;

  @NonNull
  public final TextView selectedWorkspaceTv;

  /**
   * An AppCompat auto-complete text field. Its suggestion list depends on an adapter that this
   * binding never sets.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tagNameEditActv;

  /**
   * Material ChipGroup, found like any other child. The chips it holds are not bound here.
   */
  @NonNull
  public final ChipGroup tagsChipGroup;

  @NonNull
  public final LinearLayout tagsLL;

  /**
   * The platform android.widget.Toolbar class, as imported.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout workspacesLL;

  /**
   * Positional parameters, several with the same type (four TextViews, six LinearLayouts counting
   * the root). A reordered argument in bind would compile but bind the wrong view, so the two
   * lists must stay aligned.
   */
  private ActivityOffersMainSearchSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView applyBtn, @NonNull LinearLayout cityLL,
      @NonNull Button cleanBtn, @NonNull LinearLayout mainLL, @NonNull LinearLayout partnersLL,
      @NonNull NestedScrollView scrollView, @NonNull TextView selectedCityTv,
      @NonNull TextView selectedPartnersTv, @NonNull TextView selectedWorkspaceTv,
      @NonNull AppCompatAutoCompleteTextView tagNameEditActv, @NonNull ChipGroup tagsChipGroup,
      @NonNull LinearLayout tagsLL, @NonNull Toolbar toolbar, @NonNull LinearLayout workspacesLL) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.applyBtn = applyBtn;
    this.cityLL = cityLL;
    this.cleanBtn = cleanBtn;
    this.mainLL = mainLL;
    this.partnersLL = partnersLL;
    this.scrollView = scrollView;
    this.selectedCityTv = selectedCityTv;
    this.selectedPartnersTv = selectedPartnersTv;
    this.selectedWorkspaceTv = selectedWorkspaceTv;
    this.tagNameEditActv = tagNameEditActv;
    this.tagsChipGroup = tagsChipGroup;
    this.tagsLL = tagsLL;
    this.toolbar = toolbar;
    this.workspacesLL = workspacesLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffersMainSearchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffersMainSearchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, because attachToRoot is false. Attachment
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_offers_main_search_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffersMainSearchSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id naming the view that was sought, and skips all later
    // checks.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      TextView applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.city_LL;
      LinearLayout cityLL = ViewBindings.findChildViewById(rootView, id);
      if (cityLL == null) {
        break missingId;
      }

      id = R.id.clean_btn;
      Button cleanBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanBtn == null) {
        break missingId;
      }

      // The root stands in for mainLL, so no lookup or null check is needed. id still holds the
      // clean_btn id here, which is harmless because it is reassigned before the next break can
      // happen.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.partners_LL;
      LinearLayout partnersLL = ViewBindings.findChildViewById(rootView, id);
      if (partnersLL == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectedCity_tv;
      TextView selectedCityTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedCityTv == null) {
        break missingId;
      }

      id = R.id.selectedPartners_tv;
      TextView selectedPartnersTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedPartnersTv == null) {
        break missingId;
      }

      id = R.id.selectedWorkspace_tv;
      TextView selectedWorkspaceTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedWorkspaceTv == null) {
        break missingId;
      }

      id = R.id.tagName_editActv;
      AppCompatAutoCompleteTextView tagNameEditActv = ViewBindings.findChildViewById(rootView, id);
      if (tagNameEditActv == null) {
        break missingId;
      }

      id = R.id.tagsChipGroup;
      ChipGroup tagsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsChipGroup == null) {
        break missingId;
      }

      id = R.id.tagsLL;
      LinearLayout tagsLL = ViewBindings.findChildViewById(rootView, id);
      if (tagsLL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.workspaces_LL;
      LinearLayout workspacesLL = ViewBindings.findChildViewById(rootView, id);
      if (workspacesLL == null) {
        break missingId;
      }

      // Each lookup above has passed, so every field is non-null. The root is cast again for
      // rootView, making it the same object as mainLL.
      return new ActivityOffersMainSearchSettingsBinding((LinearLayout) rootView, appBarLayout,
          applyBtn, cityLL, cleanBtn, mainLL, partnersLL, scrollView, selectedCityTv,
          selectedPartnersTv, selectedWorkspaceTv, tagNameEditActv, tagsChipGroup, tagsLL, toolbar,
          workspacesLL);
    }
    // Converts the recorded numeric id into its resource name for the message. For example, a
    // layout without workspaces_LL but with every other view produces a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

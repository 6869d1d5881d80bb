/*
 * Binds the views of the activity_workspace_full_info layout to typed public fields, so callers
 * can reach them without their own lookups. Callers get an instance from inflate, which inflates
 * the layout and hands the new root to bind, or they call bind directly on a root they already
 * hold. bind looks up each required child by resource id in a fixed order. It stops at the first
 * absent one and throws with that id's resource name; otherwise it passes every view to the
 * private constructor. The instance only holds references; it keeps no other state and does not
 * change the views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.CustomMapView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

/**
 * Each public field is final and set once by the constructor, so an instance reflects the view
 * tree it was bound to; a fresh root needs a new instance from bind or inflate.
 */
public final class ActivityWorkspaceFullInfoBinding implements ViewBinding {
  /**
   * The root LinearLayout, returned by getRoot; bind casts the passed root to LinearLayout, so a
   * root of another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address2Tv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView areaValTxt;

  @NonNull
  public final AppCompatTextView capacityValTxt;

  @NonNull
  public final LinearLayout contactsLl;

  @NonNull
  public final LinearLayout contactsMainll;

  @NonNull
  public final ExpandableLayout descExl;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final LinearLayout drivingDirectionLL;

  @NonNull
  public final ChipGroup facilitiesChipGroup;

  @NonNull
  public final LinearLayout facilitiesMainLL;

  @NonNull
  public final CardView fbBtn;

  @NonNull
  public final LinearLayout infraLL;

  @NonNull
  public final LinearLayout infraMainLL;

  @NonNull
  public final CardView instaBtn;

  @NonNull
  public final ViewPager itemsViewpager;

  @NonNull
  public final LinearLayout locationMainLL;

  /**
   * Not looked up by id: bind assigns the root itself, so mainLL and rootView refer to the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout mainLL;

  /**
   * Typed as the app's CustomMapView from the utils package, unlike the map binding, which holds
   * the Google Maps MapView.
   */
  @NonNull
  public final CustomMapView mapView;

  @NonNull
  public final AppCompatTextView mrValTxt;

  @NonNull
  public final TextView nameSpace;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final TextView pricePlansCountTv;

  @NonNull
  public final LinearLayout pricePlansLL;

  @NonNull
  public final AppCompatTextView priceValTxt;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout socialsLL;

  @NonNull
  public final LinearLayout socialsMainLL;

  @NonNull
  public final CardView telegramBtn;

  @NonNull
  public final LinearLayout termsLL;

  @NonNull
  public final LinearLayout termsMainLL;

  /**
   * This is the platform android.widget.Toolbar, not the AndroidX one; the view with id toolbar
   * must be of that class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView twitterBtn;

  @NonNull
  public final IndefinitePagerIndicator viewpagerPagerIndicator;

  @NonNull
  public final CardView vkBtn;

  @NonNull
  public final TextView weekWorkTv;

  @NonNull
  public final TextView weekendWorkTv;

  private ActivityWorkspaceFullInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address2Tv, @NonNull TextView addressTv, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatTextView areaValTxt, @NonNull AppCompatTextView capacityValTxt,
      @NonNull LinearLayout contactsLl, @NonNull LinearLayout contactsMainll,
      @NonNull ExpandableLayout descExl, @NonNull TextView descTV,
      @NonNull LinearLayout drivingDirectionLL, @NonNull ChipGroup facilitiesChipGroup,
      @NonNull LinearLayout facilitiesMainLL, @NonNull CardView fbBtn, @NonNull LinearLayout infraLL,
      @NonNull LinearLayout infraMainLL, @NonNull CardView instaBtn,
      @NonNull ViewPager itemsViewpager, @NonNull LinearLayout locationMainLL,
      @NonNull LinearLayout mainLL, @NonNull CustomMapView mapView,
      @NonNull AppCompatTextView mrValTxt, @NonNull TextView nameSpace,
      @NonNull AppCompatTextView phone, @NonNull TextView pricePlansCountTv,
      @NonNull LinearLayout pricePlansLL, @NonNull AppCompatTextView priceValTxt,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout socialsLL,
      @NonNull LinearLayout socialsMainLL, @NonNull CardView telegramBtn,
      @NonNull LinearLayout termsLL, @NonNull LinearLayout termsMainLL, @NonNull Toolbar toolbar,
      @NonNull CardView twitterBtn, @NonNull IndefinitePagerIndicator viewpagerPagerIndicator,
      @NonNull CardView vkBtn, @NonNull TextView weekWorkTv, @NonNull TextView weekendWorkTv) {
    // Argument order must match the call in bind exactly, since many parameters share a type and a
    // swap would still compile.
    this.rootView = rootView;
    this.address2Tv = address2Tv;
    this.addressTv = addressTv;
    this.appBarLayout = appBarLayout;
    this.areaValTxt = areaValTxt;
    this.capacityValTxt = capacityValTxt;
    this.contactsLl = contactsLl;
    this.contactsMainll = contactsMainll;
    this.descExl = descExl;
    this.descTV = descTV;
    this.drivingDirectionLL = drivingDirectionLL;
    this.facilitiesChipGroup = facilitiesChipGroup;
    this.facilitiesMainLL = facilitiesMainLL;
    this.fbBtn = fbBtn;
    this.infraLL = infraLL;
    this.infraMainLL = infraMainLL;
    this.instaBtn = instaBtn;
    this.itemsViewpager = itemsViewpager;
    this.locationMainLL = locationMainLL;
    this.mainLL = mainLL;
    this.mapView = mapView;
    this.mrValTxt = mrValTxt;
    this.nameSpace = nameSpace;
    this.phone = phone;
    this.pricePlansCountTv = pricePlansCountTv;
    this.pricePlansLL = pricePlansLL;
    this.priceValTxt = priceValTxt;
    this.scrollView = scrollView;
    this.socialsLL = socialsLL;
    this.socialsMainLL = socialsMainLL;
    this.telegramBtn = telegramBtn;
    this.termsLL = termsLL;
    this.termsMainLL = termsMainLL;
    this.toolbar = toolbar;
    this.twitterBtn = twitterBtn;
    this.viewpagerPagerIndicator = viewpagerPagerIndicator;
    this.vkBtn = vkBtn;
    this.weekWorkTv = weekWorkTv;
    this.weekendWorkTv = weekendWorkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is also held in mainLL.
    return rootView;
  }

  @NonNull
  public static ActivityWorkspaceFullInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root itself, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkspaceFullInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent only supplies layout params for the root;
    // with true the inflater would return parent instead of the layout root, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_workspace_full_info, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required id is missing the view is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityWorkspaceFullInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, and the code after the block reads it.
    int id;
    // A labeled block gives every failed lookup one exit: a null result breaks out to the shared
    // throw below, while a full pass returns from inside, so code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in this fixed order, so only the first missing id is reported; if both
      // address_tv and phone are absent, the message names address_tv.
      id = R.id.address2_tv;
      // ViewBindings.findChildViewById searches the descendants of rootView but skips rootView
      // itself, so a root carrying one of these ids would not satisfy the lookup.
      TextView address2Tv = ViewBindings.findChildViewById(rootView, id);
      if (address2Tv == null) {
        break missingId;
      }

      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.areaVal_txt;
      AppCompatTextView areaValTxt = ViewBindings.findChildViewById(rootView, id);
      if (areaValTxt == null) {
        break missingId;
      }

      id = R.id.capacityVal_txt;
      AppCompatTextView capacityValTxt = ViewBindings.findChildViewById(rootView, id);
      if (capacityValTxt == null) {
        break missingId;
      }

      id = R.id.contacts_ll;
      LinearLayout contactsLl = ViewBindings.findChildViewById(rootView, id);
      if (contactsLl == null) {
        break missingId;
      }

      id = R.id.contacts_mainll;
      LinearLayout contactsMainll = ViewBindings.findChildViewById(rootView, id);
      if (contactsMainll == null) {
        break missingId;
      }

      id = R.id.desc_exl;
      ExpandableLayout descExl = ViewBindings.findChildViewById(rootView, id);
      if (descExl == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.drivingDirectionLL;
      LinearLayout drivingDirectionLL = ViewBindings.findChildViewById(rootView, id);
      if (drivingDirectionLL == null) {
        break missingId;
      }

      id = R.id.facilitiesChipGroup;
      ChipGroup facilitiesChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (facilitiesChipGroup == null) {
        break missingId;
      }

      id = R.id.facilitiesMainLL;
      LinearLayout facilitiesMainLL = ViewBindings.findChildViewById(rootView, id);
      if (facilitiesMainLL == null) {
        break missingId;
      }

      id = R.id.fbBtn;
      CardView fbBtn = ViewBindings.findChildViewById(rootView, id);
      if (fbBtn == null) {
        break missingId;
      }

      id = R.id.infraLL;
      LinearLayout infraLL = ViewBindings.findChildViewById(rootView, id);
      if (infraLL == null) {
        break missingId;
      }

      id = R.id.infraMainLL;
      LinearLayout infraMainLL = ViewBindings.findChildViewById(rootView, id);
      if (infraMainLL == null) {
        break missingId;
      }

      id = R.id.instaBtn;
      CardView instaBtn = ViewBindings.findChildViewById(rootView, id);
      if (instaBtn == null) {
        break missingId;
      }

      id = R.id.items_viewpager;
      ViewPager itemsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (itemsViewpager == null) {
        break missingId;
      }

      id = R.id.locationMainLL;
      LinearLayout locationMainLL = ViewBindings.findChildViewById(rootView, id);
      if (locationMainLL == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById never matches the root;
      // because this sits mid-sequence, a missing id earlier in the list is reported before a
      // wrong root class.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.map_view;
      CustomMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mrVal_txt;
      AppCompatTextView mrValTxt = ViewBindings.findChildViewById(rootView, id);
      if (mrValTxt == null) {
        break missingId;
      }

      id = R.id.name_space;
      TextView nameSpace = ViewBindings.findChildViewById(rootView, id);
      if (nameSpace == null) {
        break missingId;
      }

      id = R.id.phone;
      AppCompatTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pricePlansCount_tv;
      TextView pricePlansCountTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePlansCountTv == null) {
        break missingId;
      }

      id = R.id.pricePlans_LL;
      LinearLayout pricePlansLL = ViewBindings.findChildViewById(rootView, id);
      if (pricePlansLL == null) {
        break missingId;
      }

      id = R.id.priceVal_txt;
      AppCompatTextView priceValTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceValTxt == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.socialsLL;
      LinearLayout socialsLL = ViewBindings.findChildViewById(rootView, id);
      if (socialsLL == null) {
        break missingId;
      }

      id = R.id.socialsMainLL;
      LinearLayout socialsMainLL = ViewBindings.findChildViewById(rootView, id);
      if (socialsMainLL == null) {
        break missingId;
      }

      id = R.id.telegramBtn;
      CardView telegramBtn = ViewBindings.findChildViewById(rootView, id);
      if (telegramBtn == null) {
        break missingId;
      }

      id = R.id.termsLL;
      LinearLayout termsLL = ViewBindings.findChildViewById(rootView, id);
      if (termsLL == null) {
        break missingId;
      }

      id = R.id.termsMainLL;
      LinearLayout termsMainLL = ViewBindings.findChildViewById(rootView, id);
      if (termsMainLL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.twitterBtn;
      CardView twitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtn == null) {
        break missingId;
      }

      id = R.id.viewpager_pager_indicator;
      IndefinitePagerIndicator viewpagerPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vkBtn;
      CardView vkBtn = ViewBindings.findChildViewById(rootView, id);
      if (vkBtn == null) {
        break missingId;
      }

      id = R.id.week_work_tv;
      TextView weekWorkTv = ViewBindings.findChildViewById(rootView, id);
      if (weekWorkTv == null) {
        break missingId;
      }

      id = R.id.weekend_work_tv;
      TextView weekendWorkTv = ViewBindings.findChildViewById(rootView, id);
      if (weekendWorkTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the root field,
      // giving the same object as mainLL.
      return new ActivityWorkspaceFullInfoBinding((LinearLayout) rootView, address2Tv, addressTv,
          appBarLayout, areaValTxt, capacityValTxt, contactsLl, contactsMainll, descExl, descTV,
          drivingDirectionLL, facilitiesChipGroup, facilitiesMainLL, fbBtn, infraLL, infraMainLL,
          instaBtn, itemsViewpager, locationMainLL, mainLL, mapView, mrValTxt, nameSpace, phone,
          pricePlansCountTv, pricePlansLL, priceValTxt, scrollView, socialsLL, socialsMainLL,
          telegramBtn, termsLL, termsMainLL, toolbar, twitterBtn, viewpagerPagerIndicator, vkBtn,
          weekWorkTv, weekendWorkTv);
    }
    // Turns the id left by the failed lookup into its full resource name, in the form
    // package:id/name; getResourceName throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping the @NonNull contract of bind and inflate; callers
    // that must cope with an incomplete layout have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

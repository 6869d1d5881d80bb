/*
 * Finds the views of the activity_offer layout: cover image, name and subtitle texts, discount
 * card, promo code row, location row, an expandable about section and several buttons. bind
 * resolves each child once, in a fixed order, and stops at the first one that is absent. inflate
 * layers inflation and optional attachment on top of bind. Holding a binding gives callers direct
 * typed references, with no further lookups.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

public final class ActivityOfferBinding implements ViewBinding {
  /**
   * Same object as mainLL, because bind passes the layout root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A third-party ExpandableLayout, so its expand and collapse behavior comes from that library
   * and not from the platform.
   */
  @NonNull
  public final ExpandableLayout aboutExl;

  @NonNull
  public final LinearLayout aboutMainLL;

  @NonNull
  public final TextView aboutTxt;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button copyPromoBtn;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final CardView discountCard;

  @NonNull
  public final TextView discountTxt;

  @NonNull
  public final Button downloadFlayerBtn;

  @NonNull
  public final Button gotoSiteBtn;

  @NonNull
  public final LinearLayout locationLL;

  @NonNull
  public final TextView locationNameTxt;

  @NonNull
  public final NestedScrollView mainDataSV;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final LinearLayout promoCodeLl;

  @NonNull
  public final TextView promoCodeTxt;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final TextView subtitleTxt;

  /**
   * The platform android.widget.Toolbar class, as imported, so any code that expects another
   * Toolbar type cannot take this field as it is.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters are positional, and many of them share a type (six TextViews, four Buttons,
   * five LinearLayouts counting the root). Swapping two of the same type still compiles but wires
   * the wrong view to a field, so keep this order in step with the call in bind.
   */
  private ActivityOfferBinding(@NonNull LinearLayout rootView, @NonNull ExpandableLayout aboutExl,
      @NonNull LinearLayout aboutMainLL, @NonNull TextView aboutTxt,
      @NonNull AppBarLayout appBarLayout, @NonNull Button copyPromoBtn, @NonNull ImageView coverImg,
      @NonNull CardView discountCard, @NonNull TextView discountTxt,
      @NonNull Button downloadFlayerBtn, @NonNull Button gotoSiteBtn,
      @NonNull LinearLayout locationLL, @NonNull TextView locationNameTxt,
      @NonNull NestedScrollView mainDataSV, @NonNull LinearLayout mainLL, @NonNull TextView nameTxt,
      @NonNull LinearLayout promoCodeLl, @NonNull TextView promoCodeTxt, @NonNull Button sendBtn,
      @NonNull TextView subtitleTxt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aboutExl = aboutExl;
    this.aboutMainLL = aboutMainLL;
    this.aboutTxt = aboutTxt;
    this.appBarLayout = appBarLayout;
    this.copyPromoBtn = copyPromoBtn;
    this.coverImg = coverImg;
    this.discountCard = discountCard;
    this.discountTxt = discountTxt;
    this.downloadFlayerBtn = downloadFlayerBtn;
    this.gotoSiteBtn = gotoSiteBtn;
    this.locationLL = locationLL;
    this.locationNameTxt = locationNameTxt;
    this.mainDataSV = mainDataSV;
    this.mainLL = mainLL;
    this.nameTxt = nameTxt;
    this.promoCodeLl = promoCodeLl;
    this.promoCodeTxt = promoCodeTxt;
    this.sendBtn = sendBtn;
    this.subtitleTxt = subtitleTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params. Attaching is done by hand
    // below, so passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this block with id set to the view it was looking for. Only a
    // full pass reaches the return at the end.
    missingId: {
      // Checks run in this order and stop at the first miss. If both about_exl and toolbar are
      // absent, only about_exl is reported.
      id = R.id.about_exl;
      ExpandableLayout aboutExl = ViewBindings.findChildViewById(rootView, id);
      if (aboutExl == null) {
        break missingId;
      }

      id = R.id.about_mainLL;
      LinearLayout aboutMainLL = ViewBindings.findChildViewById(rootView, id);
      if (aboutMainLL == null) {
        break missingId;
      }

      id = R.id.about_txt;
      TextView aboutTxt = ViewBindings.findChildViewById(rootView, id);
      if (aboutTxt == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.copyPromo_btn;
      Button copyPromoBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyPromoBtn == null) {
        break missingId;
      }

      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.discountCard;
      CardView discountCard = ViewBindings.findChildViewById(rootView, id);
      if (discountCard == null) {
        break missingId;
      }

      id = R.id.discount_txt;
      TextView discountTxt = ViewBindings.findChildViewById(rootView, id);
      if (discountTxt == null) {
        break missingId;
      }

      id = R.id.downloadFlayer_btn;
      Button downloadFlayerBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadFlayerBtn == null) {
        break missingId;
      }

      id = R.id.gotoSite_btn;
      Button gotoSiteBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoSiteBtn == null) {
        break missingId;
      }

      id = R.id.location_LL;
      LinearLayout locationLL = ViewBindings.findChildViewById(rootView, id);
      if (locationLL == null) {
        break missingId;
      }

      id = R.id.locationName_txt;
      TextView locationNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationNameTxt == null) {
        break missingId;
      }

      id = R.id.mainDataSV;
      NestedScrollView mainDataSV = ViewBindings.findChildViewById(rootView, id);
      if (mainDataSV == null) {
        break missingId;
      }

      // No lookup, because mainLL is the root. The cast requires the layout root to be a
      // LinearLayout, or a ClassCastException is thrown instead of the missing-view error.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.promoCode_ll;
      LinearLayout promoCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLl == null) {
        break missingId;
      }

      id = R.id.promoCode_txt;
      TextView promoCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeTxt == null) {
        break missingId;
      }

      id = R.id.send_btn;
      Button sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.subtitle_txt;
      TextView subtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and mainLL end up as
      // the same instance.
      return new ActivityOfferBinding((LinearLayout) rootView, aboutExl, aboutMainLL, aboutTxt,
          appBarLayout, copyPromoBtn, coverImg, discountCard, discountTxt, downloadFlayerBtn,
          gotoSiteBtn, locationLL, locationNameTxt, mainDataSV, mainLL, nameTxt, promoCodeLl,
          promoCodeTxt, sendBtn, subtitleTxt, toolbar);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // id. The exception type is NullPointerException, not a checked one, so callers are not forced
    // to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Assigns OfferActivity's nineteen view fields from a source view and nulls them again on unbind.
 * OfferActivity calls ButterKnife.bind(this, mainLL), which reaches the two-argument constructor,
 * so every id must lie under mainLL or be mainLL itself. The activity's fields are assignable here
 * because this class shares its package, and that includes the package-private about_exl. Binding
 * and unbinding happen once each, in that order.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

public class OfferActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and also used as the already-cleared flag.
   */
  private OfferActivity target;

  public OfferActivity_ViewBinding(OfferActivity target) {
    // Without an explicit root, the lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OfferActivity_ViewBinding(OfferActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is not found under source or the view is
    // not of the given class. The quoted field name is used in that message, so a layout change
    // that drops or retypes a view fails at bind time rather than later.
    target.mainLL = Utils.findRequiredViewAsType(source, R.id.mainLL, "field 'mainLL'", LinearLayout.class);
    target.mainLL_shimmer = Utils.findRequiredViewAsType(source, R.id.mainLL_shimmer, "field 'mainLL_shimmer'", LinearLayout.class);
    // The layout must declare this id as a NestedScrollView, matching the activity's field type.
    target.mainDataSV = Utils.findRequiredViewAsType(source, R.id.mainDataSV, "field 'mainDataSV'", NestedScrollView.class);
    target.cover_img = Utils.findRequiredViewAsType(source, R.id.cover_img, "field 'cover_img'", ImageView.class);
    target.name_txt = Utils.findRequiredViewAsType(source, R.id.name_txt, "field 'name_txt'", TextView.class);
    target.subtitle_txt = Utils.findRequiredViewAsType(source, R.id.subtitle_txt, "field 'subtitle_txt'", TextView.class);
    target.discountCard = Utils.findRequiredViewAsType(source, R.id.discountCard, "field 'discountCard'", CardView.class);
    target.discount_txt = Utils.findRequiredViewAsType(source, R.id.discount_txt, "field 'discount_txt'", TextView.class);
    target.promoCode_ll = Utils.findRequiredViewAsType(source, R.id.promoCode_ll, "field 'promoCode_ll'", LinearLayout.class);
    target.promoCode_txt = Utils.findRequiredViewAsType(source, R.id.promoCode_txt, "field 'promoCode_txt'", TextView.class);
    target.copyPromo_btn = Utils.findRequiredViewAsType(source, R.id.copyPromo_btn, "field 'copyPromo_btn'", TextView.class);
    target.downloadFlayer_btn = Utils.findRequiredViewAsType(source, R.id.downloadFlayer_btn, "field 'downloadFlayer_btn'", TextView.class);
    target.send_btn = Utils.findRequiredViewAsType(source, R.id.send_btn, "field 'send_btn'", TextView.class);
    target.gotoSite_btn = Utils.findRequiredViewAsType(source, R.id.gotoSite_btn, "field 'gotoSite_btn'", TextView.class);
    target.location_LL = Utils.findRequiredViewAsType(source, R.id.location_LL, "field 'location_LL'", LinearLayout.class);
    target.locationName_txt = Utils.findRequiredViewAsType(source, R.id.locationName_txt, "field 'locationName_txt'", TextView.class);
    target.about_mainLL = Utils.findRequiredViewAsType(source, R.id.about_mainLL, "field 'about_mainLL'", LinearLayout.class);
    // The expandable layout comes from the constraintexpandablelayout library; a plain layout with
    // this id would fail the type check.
    target.about_exl = Utils.findRequiredViewAsType(source, R.id.about_exl, "field 'about_exl'", ExpandableLayout.class);
    target.about_txt = Utils.findRequiredViewAsType(source, R.id.about_txt, "field 'about_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    OfferActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views, so any later access
    // through them throws NullPointerException.
    target.mainLL = null;
    target.mainLL_shimmer = null;
    target.mainDataSV = null;
    target.cover_img = null;
    target.name_txt = null;
    target.subtitle_txt = null;
    target.discountCard = null;
    target.discount_txt = null;
    target.promoCode_ll = null;
    target.promoCode_txt = null;
    target.copyPromo_btn = null;
    target.downloadFlayer_btn = null;
    target.send_btn = null;
    target.gotoSite_btn = null;
    target.location_LL = null;
    target.locationName_txt = null;
    target.about_mainLL = null;
    target.about_exl = null;
    target.about_txt = null;
  }
}

/*
 * Connects the fragment's six view fields to views in the inflated layout by id and expected type,
 * and clears them again on unbind. Construction looks up each view in the given source view, and
 * the lookup fails if a view is missing or has the wrong type.
 */
package co.landalin.mobile.spacepass.presentation.fragment.communities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class CommunitiesFragment_ViewBinding implements Unbinder {
  private CommunitiesFragment target;

  public CommunitiesFragment_ViewBinding(CommunitiesFragment target, View source) {
    this.target = target;

    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.partnerOffers = Utils.findRequiredViewAsType(source, R.id.partner_offers, "field 'partnerOffers'", LinearLayout.class);
    target.partnerOffersImage = Utils.findRequiredViewAsType(source, R.id.partner_offers_image, "field 'partnerOffersImage'", ImageView.class);
    target.events = Utils.findRequiredViewAsType(source, R.id.events, "field 'events'", LinearLayout.class);
    target.eventsImage = Utils.findRequiredViewAsType(source, R.id.events_image, "field 'eventsImage'", ImageView.class);
    target.communitiesPreContent = Utils.findRequiredViewAsType(source, R.id.communities_pre_content, "field 'communitiesPreContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommunitiesFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's references to the views after unbinding.
    target.mainLayout = null;
    target.partnerOffers = null;
    target.partnerOffersImage = null;
    target.events = null;
    target.eventsImage = null;
    target.communitiesPreContent = null;
  }
}

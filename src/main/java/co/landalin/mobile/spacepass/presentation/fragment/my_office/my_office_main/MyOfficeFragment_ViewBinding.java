/*
 * Binds the my-office fragment to its layout. The constructor looks up 21 views into fields and
 * attaches debouncing click listeners to five views that call the fragment's open and sign-in
 * methods. unbind clears every field and listener and may run only once.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class MyOfficeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that null is what makes a second unbind throw.
   */
  private MyOfficeFragment target;

  /**
   * The five click views are kept only so unbind can remove their listeners. Three of them (space
   * support, building guide, sign in) have no field on the fragment.
   */
  private View dailyMessageView;
  private View registerGuestView;
  private View spaceSupportView;
  private View buildingGuideView;
  private View signInView;

  /**
   * Lookups run in order, and a missing view throws at that point, which leaves the fields
   * assigned before it set.
   */
  public MyOfficeFragment_ViewBinding(MyOfficeFragment target, View source) {
    this.target = target;

    View view;
    // The daily message root is both a field and a click target; the description string appears in
    // the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.l_root_daily_message, "field 'vRootDailyMessage' and method 'openOfficeMessageDetails'");
    target.vRootDailyMessage = view;
    dailyMessageView = view;
    // Debounced, so a rapid double tap runs openOfficeMessageDetails only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOfficeMessageDetails();
      }
    });
    // Plain findRequiredView calls only check that the view exists. The findRequiredViewAsType
    // calls below also cast it and throw with the field's name if the layout's type does not
    // match.
    target.vRootCompany = Utils.findRequiredView(source, R.id.l_root_company, "field 'vRootCompany'");
    target.mStubNoLogin = Utils.findRequiredView(source, R.id.stub_no_login, "field 'mStubNoLogin'");
    target.mBody = Utils.findRequiredView(source, R.id.body, "field 'mBody'");
    target.mScrollBody = Utils.findRequiredViewAsType(source, R.id.scroll_body, "field 'mScrollBody'", NestedScrollView.class);
    // The stub_no_price_plan id is bound to mStubNoContent, so searching the layout must use the
    // id, not the field name.
    target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_no_price_plan, "field 'mStubNoContent'");
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mLogo'", AppCompatImageView.class);
    target.mLogoInside = Utils.findRequiredViewAsType(source, R.id.iv_logo_inside, "field 'mLogoInside'", AppCompatImageView.class);
    target.mProfileInside = Utils.findRequiredViewAsType(source, R.id.iv_profile_inside, "field 'mProfileInside'", AppCompatImageView.class);
    target.ivFlagRecent = Utils.findRequiredViewAsType(source, R.id.iv_flag_recent, "field 'ivFlagRecent'", AppCompatImageView.class);
    // The stub_pay_by_pre_content id lands in the field mPreContant.
    target.mPreContant = Utils.findRequiredView(source, R.id.stub_pay_by_pre_content, "field 'mPreContant'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'tvName'", TextView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
    target.tvPersonPosition = Utils.findRequiredViewAsType(source, R.id.tv_person_position, "field 'tvPersonPosition'", TextView.class);
    target.tvDailyMessage = Utils.findRequiredViewAsType(source, R.id.tv_daily_message, "field 'tvDailyMessage'", TextView.class);
    target.rvBooking = Utils.findRequiredViewAsType(source, R.id.rv_booking, "field 'rvBooking'", RecyclerView.class);
    target.seeAllView = Utils.findRequiredView(source, R.id.see_all, "field 'seeAllView'");
    target.mContainer = Utils.findRequiredView(source, R.id.v_container_my_office, "field 'mContainer'");
    target.mLayoutNearestBookingHere = Utils.findRequiredView(source, R.id.v_my_office_nearest_booking_here, "field 'mLayoutNearestBookingHere'");
    // The divider id is bound to the field mVNearestBookingHere, next to the layout bound to
    // mLayoutNearestBookingHere.
    target.mVNearestBookingHere = Utils.findRequiredView(source, R.id.v_my_office_nearest_booking_here_divider, "field 'mVNearestBookingHere'");
    // This view is both a field and the click target for openRegisterGuest.
    view = Utils.findRequiredView(source, R.id.v_register_guest, "field 'mRegisterGuestButton' and method 'openRegisterGuest'");
    target.mRegisterGuestButton = view;
    registerGuestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openRegisterGuest();
      }
    });
    // The layout must declare an ExtendedFloatingActionButton or a subclass here, or binding fails
    // on the cast.
    target.nfcBtn = Utils.findRequiredViewAsType(source, R.id.nfcBtn, "field 'nfcBtn'", ExtendedFloatingActionButton.class);
    // Space support, building guide and sign in are click-only, with no field on the fragment.
    view = Utils.findRequiredView(source, R.id.v_space_support, "method 'openSpaceSupport'");
    spaceSupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSpaceSupport();
      }
    });
    view = Utils.findRequiredView(source, R.id.v_building_guide, "method 'openBuildingGuide'");
    buildingGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openBuildingGuide();
      }
    });
    // The sign-in button calls signInClick, also through a debouncing listener.
    view = Utils.findRequiredView(source, R.id.bt_sign_in, "method 'signInClick'");
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signInClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyOfficeFragment target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the fragment no longer holds the view
    // hierarchy after unbinding.
    target.vRootDailyMessage = null;
    target.vRootCompany = null;
    target.mStubNoLogin = null;
    target.mBody = null;
    target.mScrollBody = null;
    target.mStubNoContent = null;
    target.mLogo = null;
    target.mLogoInside = null;
    target.mProfileInside = null;
    target.ivFlagRecent = null;
    target.mPreContant = null;
    target.tvName = null;
    target.tvPersonName = null;
    target.tvPersonPosition = null;
    target.tvDailyMessage = null;
    target.rvBooking = null;
    target.seeAllView = null;
    target.mContainer = null;
    target.mLayoutNearestBookingHere = null;
    target.mVNearestBookingHere = null;
    target.mRegisterGuestButton = null;
    target.nfcBtn = null;

    // Removing the listeners breaks the link from each view back to the fragment, which the
    // anonymous listeners capture.
    dailyMessageView.setOnClickListener(null);
    dailyMessageView = null;
    registerGuestView.setOnClickListener(null);
    registerGuestView = null;
    spaceSupportView.setOnClickListener(null);
    spaceSupportView = null;
    buildingGuideView.setOnClickListener(null);
    buildingGuideView = null;
    signInView.setOnClickListener(null);
    signInView = null;
  }
}

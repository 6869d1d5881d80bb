/*
 * Binds the item_price_plans card layout to typed fields for its buttons, text rows, date area,
 * nested list and collapsible section. inflate loads the layout and passes the root to bind. bind
 * first looks up the prolong button, calendar container, date divider and ExpandableLayout. It
 * then takes the root itself as rootCV, and continues with the nested RecyclerView, the text views
 * and the inner ConstraintLayout. The holder is built only when every lookup succeeds. Otherwise a
 * NullPointerException names the first missing id. getRoot and rootCV return the same CardView, so
 * callers may use either to reach the card.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ItemPricePlansBinding implements ViewBinding {
  /**
   * The card at the top of the layout, as cast in bind. It is the same object as rootCV.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnItemPricePlansProlong;

  @NonNull
  public final LinearLayout calendarLinearLayout;

  @NonNull
  public final View dateDivider;

  /**
   * A container from the net.cachapa expandablelayout library, found by id like the plain Android
   * views. bind only requires that it exists and has this type.
   */
  @NonNull
  public final ExpandableLayout expandablePricePlans;

  /**
   * Not looked up by id. bind assigns the root view here, so there is no child with a matching id
   * for this field to require.
   */
  @NonNull
  public final CardView rootCV;

  /**
   * A nested list inside the card. This binding only supplies the reference, and the caller sets
   * its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvChildPricePlans;

  @NonNull
  public final TextView tvItemPricePlansAddress;

  @NonNull
  public final TextView tvItemPricePlansDate;

  @NonNull
  public final TextView tvItemPricePlansDateStatus;

  @NonNull
  public final TextView tvItemPricePlansInclude;

  @NonNull
  public final TextView tvItemPricePlansMonFri;

  @NonNull
  public final TextView tvItemPricePlansPhone;

  @NonNull
  public final TextView tvItemPricePlansSatSun;

  @NonNull
  public final TextView tvItemPricePlansShowDetails;

  @NonNull
  public final TextView tvItemPricePlansStatus;

  @NonNull
  public final TextView tvItemPricePlansSubtitle;

  @NonNull
  public final TextView tvItemPricePlansTimeBalance;

  @NonNull
  public final TextView tvItemPricePlansTimeLimit;

  @NonNull
  public final TextView tvItemPricePlansTimeSpend;

  @NonNull
  public final TextView tvItemPricePlansTitle;

  /**
   * The inner ConstraintLayout with id v_content_child_price_plans. Like the other children, it
   * must exist or bind throws.
   */
  @NonNull
  public final ConstraintLayout vContentChildPricePlans;

  private ItemPricePlansBinding(@NonNull CardView rootView,
      @NonNull Button btnItemPricePlansProlong, @NonNull LinearLayout calendarLinearLayout,
      @NonNull View dateDivider, @NonNull ExpandableLayout expandablePricePlans,
      @NonNull CardView rootCV, @NonNull RecyclerView rvChildPricePlans,
      @NonNull TextView tvItemPricePlansAddress, @NonNull TextView tvItemPricePlansDate,
      @NonNull TextView tvItemPricePlansDateStatus, @NonNull TextView tvItemPricePlansInclude,
      @NonNull TextView tvItemPricePlansMonFri, @NonNull TextView tvItemPricePlansPhone,
      @NonNull TextView tvItemPricePlansSatSun, @NonNull TextView tvItemPricePlansShowDetails,
      @NonNull TextView tvItemPricePlansStatus, @NonNull TextView tvItemPricePlansSubtitle,
      @NonNull TextView tvItemPricePlansTimeBalance, @NonNull TextView tvItemPricePlansTimeLimit,
      @NonNull TextView tvItemPricePlansTimeSpend, @NonNull TextView tvItemPricePlansTitle,
      @NonNull ConstraintLayout vContentChildPricePlans) {
    this.rootView = rootView;
    this.btnItemPricePlansProlong = btnItemPricePlansProlong;
    this.calendarLinearLayout = calendarLinearLayout;
    this.dateDivider = dateDivider;
    this.expandablePricePlans = expandablePricePlans;
    this.rootCV = rootCV;
    this.rvChildPricePlans = rvChildPricePlans;
    this.tvItemPricePlansAddress = tvItemPricePlansAddress;
    this.tvItemPricePlansDate = tvItemPricePlansDate;
    this.tvItemPricePlansDateStatus = tvItemPricePlansDateStatus;
    this.tvItemPricePlansInclude = tvItemPricePlansInclude;
    this.tvItemPricePlansMonFri = tvItemPricePlansMonFri;
    this.tvItemPricePlansPhone = tvItemPricePlansPhone;
    this.tvItemPricePlansSatSun = tvItemPricePlansSatSun;
    this.tvItemPricePlansShowDetails = tvItemPricePlansShowDetails;
    this.tvItemPricePlansStatus = tvItemPricePlansStatus;
    this.tvItemPricePlansSubtitle = tvItemPricePlansSubtitle;
    this.tvItemPricePlansTimeBalance = tvItemPricePlansTimeBalance;
    this.tvItemPricePlansTimeLimit = tvItemPricePlansTimeLimit;
    this.tvItemPricePlansTimeSpend = tvItemPricePlansTimeSpend;
    this.tvItemPricePlansTitle = tvItemPricePlansTitle;
    this.vContentChildPricePlans = vContentChildPricePlans;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPricePlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the card's layout params from the XML get no container to resolve
    // against, and the card is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPricePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches in the next step if asked. attachToParent true with a
    // null parent fails at addView, so a parent is required in that case.
    View root = inflater.inflate(R.layout.item_price_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that inflates but lacks a required id still fails
    // with the named-id exception.
    return bind(root);
  }

  @NonNull
  public static ItemPricePlansBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported in the exception.
    int id;
    // Every lookup updates id before searching. When a search returns null, the break leaves id
    // pointing at that child, and the lines after the block report it.
    missingId: {
      // The order of lookups decides which id is reported when several are missing. For example,
      // if both the button and tv_item_price_plans_title are absent, the button's id is named,
      // because it is checked first.
      id = R.id.btn_item_price_plans_prolong;
      Button btnItemPricePlansProlong = ViewBindings.findChildViewById(rootView, id);
      if (btnItemPricePlansProlong == null) {
        break missingId;
      }

      id = R.id.calendar_linear_layout;
      LinearLayout calendarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLinearLayout == null) {
        break missingId;
      }

      id = R.id.dateDivider;
      View dateDivider = ViewBindings.findChildViewById(rootView, id);
      if (dateDivider == null) {
        break missingId;
      }

      id = R.id.expandable_price_plans;
      // The lookup result is typed by the variable, so a view with this id but of another class
      // fails with ClassCastException rather than the missing-view message.
      ExpandableLayout expandablePricePlans = ViewBindings.findChildViewById(rootView, id);
      if (expandablePricePlans == null) {
        break missingId;
      }

      // This cast runs in the middle of the lookups. A root that is not a CardView throws
      // ClassCastException here, before any later children are checked.
      CardView rootCV = (CardView) rootView;

      // Lookups resume against the same root. The rootCV step does not change id, so a later break
      // still reports the right child.
      id = R.id.rv_child_price_plans;
      RecyclerView rvChildPricePlans = ViewBindings.findChildViewById(rootView, id);
      if (rvChildPricePlans == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_address;
      TextView tvItemPricePlansAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_date;
      TextView tvItemPricePlansDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansDate == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_date_status;
      TextView tvItemPricePlansDateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansDateStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_include;
      TextView tvItemPricePlansInclude = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansInclude == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_mon_fri;
      TextView tvItemPricePlansMonFri = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansMonFri == null) {
        break missingId;
      }

      // Each text view is checked on its own. A layout missing only tv_item_price_plans_phone
      // stops here, and all views found so far are discarded.
      id = R.id.tv_item_price_plans_phone;
      TextView tvItemPricePlansPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansPhone == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_sat_sun;
      TextView tvItemPricePlansSatSun = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansSatSun == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_show_details;
      TextView tvItemPricePlansShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansShowDetails == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_status;
      TextView tvItemPricePlansStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_subtitle;
      TextView tvItemPricePlansSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_time_balance;
      TextView tvItemPricePlansTimeBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansTimeBalance == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_time_limit;
      TextView tvItemPricePlansTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansTimeLimit == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_time_spend;
      TextView tvItemPricePlansTimeSpend = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansTimeSpend == null) {
        break missingId;
      }

      id = R.id.tv_item_price_plans_title;
      TextView tvItemPricePlansTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPricePlansTitle == null) {
        break missingId;
      }

      // This is the last required child. If it is found, no break can happen and construction
      // follows.
      id = R.id.v_content_child_price_plans;
      ConstraintLayout vContentChildPricePlans = ViewBindings.findChildViewById(rootView, id);
      if (vContentChildPricePlans == null) {
        break missingId;
      }

      // The root is cast a second time and passed as both rootView and rootCV, so both fields hold
      // the same card.
      return new ItemPricePlansBinding((CardView) rootView, btnItemPricePlansProlong, calendarLinearLayout, dateDivider, expandablePricePlans, rootCV, rvChildPricePlans, tvItemPricePlansAddress, tvItemPricePlansDate, tvItemPricePlansDateStatus, tvItemPricePlansInclude, tvItemPricePlansMonFri, tvItemPricePlansPhone, tvItemPricePlansSatSun, tvItemPricePlansShowDetails, tvItemPricePlansStatus, tvItemPricePlansSubtitle, tvItemPricePlansTimeBalance, tvItemPricePlansTimeLimit, tvItemPricePlansTimeSpend, tvItemPricePlansTitle, vContentChildPricePlans);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated item_child_price_plans layout, giving typed access to its title, time-spend
 * and time-balance texts, date and date-status texts, an arrow image, a calendar container and the
 * LinearLayout root. inflate creates the tree and delegates to bind. bind resolves each child by
 * id in a fixed order and stops at the first absent one with a NullPointerException that names it.
 * rootLL is not a separate child: it is the root view itself, so rootLL and getRoot() return the
 * same object.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemChildPricePlansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarLinearLayout;

  @NonNull
  public final ImageView openArrowImg;

  /**
   * Same object as rootView, which bind assigns by casting the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout rootLL;

  @NonNull
  public final TextView tvItemChildPricePlansTimeBalance;

  @NonNull
  public final TextView tvItemChildPricePlansTimeSpend;

  @NonNull
  public final TextView tvItemChildPricePlansTitle;

  @NonNull
  public final TextView tvItemPricePlansDate;

  @NonNull
  public final TextView tvItemPricePlansDateStatus;

  private ItemChildPricePlansBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarLinearLayout, @NonNull ImageView openArrowImg,
      @NonNull LinearLayout rootLL, @NonNull TextView tvItemChildPricePlansTimeBalance,
      @NonNull TextView tvItemChildPricePlansTimeSpend, @NonNull TextView tvItemChildPricePlansTitle,
      @NonNull TextView tvItemPricePlansDate, @NonNull TextView tvItemPricePlansDateStatus) {
    this.rootView = rootView;
    this.calendarLinearLayout = calendarLinearLayout;
    this.openArrowImg = openArrowImg;
    this.rootLL = rootLL;
    this.tvItemChildPricePlansTimeBalance = tvItemChildPricePlansTimeBalance;
    this.tvItemChildPricePlansTimeSpend = tvItemChildPricePlansTimeSpend;
    this.tvItemChildPricePlansTitle = tvItemChildPricePlansTitle;
    this.tvItemPricePlansDate = tvItemPricePlansDate;
    this.tvItemPricePlansDateStatus = tvItemPricePlansDateStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildPricePlansBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout attributes get no container to size against. Prefer the
    // three-argument form for list rows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildPricePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the item root is what bind receives. The parent, if
    // given, only provides layout params. addView runs only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_child_price_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildPricePlansBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so on a break the message names the first missing view.
    // The order is calendar_linear_layout, openArrowImg, then the four texts.
    missingId: {
      id = R.id.calendar_linear_layout;
      LinearLayout calendarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLinearLayout == null) {
        break missingId;
      }

      id = R.id.openArrowImg;
      ImageView openArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (openArrowImg == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, since findChildViewById searches only below the
      // root. This cast runs once the first two lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException before the remaining ids are checked.
      LinearLayout rootLL = (LinearLayout) rootView;

      id = R.id.tv_item_child_price_plans_time_balance;
      TextView tvItemChildPricePlansTimeBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChildPricePlansTimeBalance == null) {
        break missingId;
      }

      id = R.id.tv_item_child_price_plans_time_spend;
      TextView tvItemChildPricePlansTimeSpend = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChildPricePlansTimeSpend == null) {
        break missingId;
      }

      id = R.id.tv_item_child_price_plans_title;
      TextView tvItemChildPricePlansTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChildPricePlansTitle == null) {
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

      // This second cast targets the same object as rootLL, so it cannot fail once that cast has
      // passed.
      return new ItemChildPricePlansBinding((LinearLayout) rootView, calendarLinearLayout,
          openArrowImg, rootLL, tvItemChildPricePlansTimeBalance, tvItemChildPricePlansTimeSpend,
          tvItemChildPricePlansTitle, tvItemPricePlansDate, tvItemPricePlansDateStatus);
    }
    // For example, a missing tv_item_price_plans_date_status leaves id on that resource, and
    // getResourceName gives its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

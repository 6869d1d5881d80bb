/*
 * Wraps one inflated item_transaction_history layout and exposes its root LinearLayout plus
 * thirteen child views as public final fields. Callers can inflate the layout through either
 * inflate overload, both of which end in bind, or pass an already inflated view straight to bind.
 * bind looks up each child by resource id in a fixed order and builds the object only when every
 * lookup succeeds. The first absent view stops the binding with an exception that names its id.
 * After construction the references never change.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemTransactionHistoryBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot. bind casts it to LinearLayout, so a
   * layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemTransactionHistoryTypeIcon;

  @NonNull
  public final LinearLayout llItemTransactionHistoryDateSection;

  @NonNull
  public final TextView paymentTypeTv;

  @NonNull
  public final TextView tvItemTimeTransactionHistory;

  @NonNull
  public final TextView tvItemTransactionHistoryCanceled;

  @NonNull
  public final TextView tvItemTransactionHistoryDate;

  @NonNull
  public final TextView tvItemTransactionHistoryDateHours;

  @NonNull
  public final TextView tvItemTransactionHistoryPlace;

  @NonNull
  public final TextView tvItemTransactionHistoryStatus;

  @NonNull
  public final TextView tvItemTransactionHistoryStatusDuplicate;

  @NonNull
  public final TextView tvItemTransactionHistoryStatusValue;

  @NonNull
  public final TextView tvItemTransactionHistoryTitle;

  @NonNull
  public final LinearLayout vItemTransactionHistoryStatus;

  /**
   * Stores the references as given, with no checks. All validation happens in bind before this is
   * reached.
   */
  private ItemTransactionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemTransactionHistoryTypeIcon,
      @NonNull LinearLayout llItemTransactionHistoryDateSection, @NonNull TextView paymentTypeTv,
      @NonNull TextView tvItemTimeTransactionHistory,
      @NonNull TextView tvItemTransactionHistoryCanceled,
      @NonNull TextView tvItemTransactionHistoryDate,
      @NonNull TextView tvItemTransactionHistoryDateHours,
      @NonNull TextView tvItemTransactionHistoryPlace,
      @NonNull TextView tvItemTransactionHistoryStatus,
      @NonNull TextView tvItemTransactionHistoryStatusDuplicate,
      @NonNull TextView tvItemTransactionHistoryStatusValue,
      @NonNull TextView tvItemTransactionHistoryTitle,
      @NonNull LinearLayout vItemTransactionHistoryStatus) {
    this.rootView = rootView;
    this.ivItemTransactionHistoryTypeIcon = ivItemTransactionHistoryTypeIcon;
    this.llItemTransactionHistoryDateSection = llItemTransactionHistoryDateSection;
    this.paymentTypeTv = paymentTypeTv;
    this.tvItemTimeTransactionHistory = tvItemTimeTransactionHistory;
    this.tvItemTransactionHistoryCanceled = tvItemTransactionHistoryCanceled;
    this.tvItemTransactionHistoryDate = tvItemTransactionHistoryDate;
    this.tvItemTransactionHistoryDateHours = tvItemTransactionHistoryDateHours;
    this.tvItemTransactionHistoryPlace = tvItemTransactionHistoryPlace;
    this.tvItemTransactionHistoryStatus = tvItemTransactionHistoryStatus;
    this.tvItemTransactionHistoryStatusDuplicate = tvItemTransactionHistoryStatusDuplicate;
    this.tvItemTransactionHistoryStatusValue = tvItemTransactionHistoryStatusValue;
    this.tvItemTransactionHistoryTitle = tvItemTransactionHistoryTitle;
    this.vItemTransactionHistoryStatus = vItemTransactionHistoryStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. With true, the inflater would return
    // the parent instead of the new root, and bind would then treat the parent as this layout's
    // root.
    View root = inflater.inflate(R.layout.item_transaction_history, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated view goes through the same lookups as any view a caller passes to bind.
    return bind(root);
  }

  @NonNull
  public static ItemTransactionHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below,
    // with id still holding the id that failed. Lookups run in a fixed order, so only the first
    // missing view is reported. For example, if the icon and date section are found but
    // paymentType_tv is not, id equals R.id.paymentType_tv when control leaves the block.
    missingId: {
      id = R.id.iv_item_transaction_history_type_icon;
      // findChildViewById searches the children of rootView, not rootView itself. It returns null
      // when no descendant has this id or when rootView has no children.
      ImageView ivItemTransactionHistoryTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTransactionHistoryTypeIcon == null) {
        break missingId;
      }

      id = R.id.ll_item_transaction_history_date_section;
      LinearLayout llItemTransactionHistoryDateSection = ViewBindings.findChildViewById(rootView, id);
      if (llItemTransactionHistoryDateSection == null) {
        break missingId;
      }

      id = R.id.paymentType_tv;
      TextView paymentTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTv == null) {
        break missingId;
      }

      id = R.id.tv_item_time_transaction_history;
      TextView tvItemTimeTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTimeTransactionHistory == null) {
        break missingId;
      }

      id = R.id.tv_item_transaction_history_canceled;
      TextView tvItemTransactionHistoryCanceled = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTransactionHistoryCanceled == null) {
        break missingId;
      }

      id = R.id.tv_item_transaction_history_date;
      TextView tvItemTransactionHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTransactionHistoryDate == null) {
        break missingId;
      }

      id = R.id.tv_item_transaction_history_date_hours;
      TextView tvItemTransactionHistoryDateHours = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTransactionHistoryDateHours == null) {
        break missingId;
      }

      id = R.id.tv_item_transaction_history_place;
      TextView tvItemTransactionHistoryPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTransactionHistoryPlace == null) {
        break missingId;
      }

      id = R.id.tv_item_transaction_history_status;
      TextView tvItemTransactionHistoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTransactionHistoryStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_transaction_history_status_duplicate;
      TextView tvItemTransactionHistoryStatusDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTransactionHistoryStatusDuplicate == null) {
        break missingId;
      }

      id = R.id.tv_item_transaction_history_status_value;
      TextView tvItemTransactionHistoryStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTransactionHistoryStatusValue == null) {
        break missingId;
      }

      id = R.id.tv_item_transaction_history_title;
      TextView tvItemTransactionHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTransactionHistoryTitle == null) {
        break missingId;
      }

      id = R.id.v_item_transaction_history_status;
      LinearLayout vItemTransactionHistoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (vItemTransactionHistoryStatus == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast relies on the layout's top
      // element being a LinearLayout.
      return new ItemTransactionHistoryBinding((LinearLayout) rootView,
          ivItemTransactionHistoryTypeIcon, llItemTransactionHistoryDateSection, paymentTypeTv,
          tvItemTimeTransactionHistory, tvItemTransactionHistoryCanceled,
          tvItemTransactionHistoryDate, tvItemTransactionHistoryDateHours,
          tvItemTransactionHistoryPlace, tvItemTransactionHistoryStatus,
          tvItemTransactionHistoryStatusDuplicate, tvItemTransactionHistoryStatusValue,
          tvItemTransactionHistoryTitle, vItemTransactionHistoryStatus);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows the declared id. The local String reuses the label's name, which Java allows because
    // labels and variables are kept apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

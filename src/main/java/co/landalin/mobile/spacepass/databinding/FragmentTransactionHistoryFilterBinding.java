/*
 * Maps the fragment_transaction_history_filter layout to typed final fields: an AppBarLayout, a
 * platform Toolbar, one Button, one ImageView and sixteen TextViews, with the CoordinatorLayout
 * root kept private behind getRoot. inflate inflates the layout detached, optionally adds it to a
 * parent, and hands the root to bind; callers can also use bind directly on an existing tree. bind
 * resolves the twenty ids in the order written, alphabetical by resource name, and returns a
 * binding only if all exist. The first absent id ends the search with a NullPointerException, so
 * every public field of a returned binding is non-null.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTransactionHistoryFilterBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the given root to that class. A layout whose top
   * view is of another type fails at that cast, not at a lookup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * btnTransactionHistoryFilterApply and tvTransactionHistoryFilterApply are separate views with
   * different ids, a Button and a TextView. Code that wires one does not affect the other.
   */
  @NonNull
  public final Button btnTransactionHistoryFilterApply;

  @NonNull
  public final ImageView ivTransactionHistoryFilterClose;

  /**
   * This is the platform android.widget.Toolbar, not an androidx one, so the view with id toolbar
   * in this layout must be of that class for bind's typed lookup to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTransactionHistoryFilterApply;

  @NonNull
  public final TextView tvTransactionHistoryFilterCanceled;

  @NonNull
  public final TextView tvTransactionHistoryFilterCreditCard;

  @NonNull
  public final TextView tvTransactionHistoryFilterDateFrom;

  /**
   * DateFrom and DateFromValue, and likewise DateTo and DateToValue, are distinct TextViews under
   * their own ids. The binding keeps no link between them, so setting text on one leaves the other
   * unchanged.
   */
  @NonNull
  public final TextView tvTransactionHistoryFilterDateFromValue;

  @NonNull
  public final TextView tvTransactionHistoryFilterDateTo;

  @NonNull
  public final TextView tvTransactionHistoryFilterDateToValue;

  @NonNull
  public final TextView tvTransactionHistoryFilterEvent;

  @NonNull
  public final TextView tvTransactionHistoryFilterMeetingRoom;

  @NonNull
  public final TextView tvTransactionHistoryFilterPaid;

  @NonNull
  public final TextView tvTransactionHistoryFilterPricePlan;

  @NonNull
  public final TextView tvTransactionHistoryFilterPrivateOffice;

  @NonNull
  public final TextView tvTransactionHistoryFilterSpacePass;

  @NonNull
  public final TextView tvTransactionHistoryFilterTitle;

  @NonNull
  public final TextView tvTransactionHistoryFilterWallet;

  @NonNull
  public final TextView tvTransactionHistoryFilterWorkspace;

  /**
   * Sixteen of the parameters are TextViews, so their positions alone decide which field each view
   * lands in. The call in bind must keep the same order, since a swap compiles without error.
   */
  private FragmentTransactionHistoryFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnTransactionHistoryFilterApply,
      @NonNull ImageView ivTransactionHistoryFilterClose, @NonNull Toolbar toolbar,
      @NonNull TextView tvTransactionHistoryFilterApply,
      @NonNull TextView tvTransactionHistoryFilterCanceled,
      @NonNull TextView tvTransactionHistoryFilterCreditCard,
      @NonNull TextView tvTransactionHistoryFilterDateFrom,
      @NonNull TextView tvTransactionHistoryFilterDateFromValue,
      @NonNull TextView tvTransactionHistoryFilterDateTo,
      @NonNull TextView tvTransactionHistoryFilterDateToValue,
      @NonNull TextView tvTransactionHistoryFilterEvent,
      @NonNull TextView tvTransactionHistoryFilterMeetingRoom,
      @NonNull TextView tvTransactionHistoryFilterPaid,
      @NonNull TextView tvTransactionHistoryFilterPricePlan,
      @NonNull TextView tvTransactionHistoryFilterPrivateOffice,
      @NonNull TextView tvTransactionHistoryFilterSpacePass,
      @NonNull TextView tvTransactionHistoryFilterTitle,
      @NonNull TextView tvTransactionHistoryFilterWallet,
      @NonNull TextView tvTransactionHistoryFilterWorkspace) {
    // Each field is assigned once here. As all are final, a binding never points at a different
    // view later, and re-inflating the layout means making a new binding.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnTransactionHistoryFilterApply = btnTransactionHistoryFilterApply;
    this.ivTransactionHistoryFilterClose = ivTransactionHistoryFilterClose;
    this.toolbar = toolbar;
    this.tvTransactionHistoryFilterApply = tvTransactionHistoryFilterApply;
    this.tvTransactionHistoryFilterCanceled = tvTransactionHistoryFilterCanceled;
    this.tvTransactionHistoryFilterCreditCard = tvTransactionHistoryFilterCreditCard;
    this.tvTransactionHistoryFilterDateFrom = tvTransactionHistoryFilterDateFrom;
    this.tvTransactionHistoryFilterDateFromValue = tvTransactionHistoryFilterDateFromValue;
    this.tvTransactionHistoryFilterDateTo = tvTransactionHistoryFilterDateTo;
    this.tvTransactionHistoryFilterDateToValue = tvTransactionHistoryFilterDateToValue;
    this.tvTransactionHistoryFilterEvent = tvTransactionHistoryFilterEvent;
    this.tvTransactionHistoryFilterMeetingRoom = tvTransactionHistoryFilterMeetingRoom;
    this.tvTransactionHistoryFilterPaid = tvTransactionHistoryFilterPaid;
    this.tvTransactionHistoryFilterPricePlan = tvTransactionHistoryFilterPricePlan;
    this.tvTransactionHistoryFilterPrivateOffice = tvTransactionHistoryFilterPrivateOffice;
    this.tvTransactionHistoryFilterSpacePass = tvTransactionHistoryFilterSpacePass;
    this.tvTransactionHistoryFilterTitle = tvTransactionHistoryFilterTitle;
    this.tvTransactionHistoryFilterWallet = tvTransactionHistoryFilterWallet;
    this.tvTransactionHistoryFilterWorkspace = tvTransactionHistoryFilterWorkspace;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent. The returned root has no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve layout params against it. Passing false keeps the
    // return value as the layout's own root rather than the parent, which is what bind requires.
    View root = inflater.inflate(R.layout.fragment_transaction_history_filter, parent, false);
    // parent is dereferenced here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionHistoryFilterBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after the block can still read it.
    int id;
    // Every lookup first stores its id, so a break to the shared throw below leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches the views under rootView by id and returns null
      // when none matches; each check below tests for that null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_transaction_history_filter_apply;
      Button btnTransactionHistoryFilterApply = ViewBindings.findChildViewById(rootView, id);
      if (btnTransactionHistoryFilterApply == null) {
        break missingId;
      }

      id = R.id.iv_transaction_history_filter_close;
      ImageView ivTransactionHistoryFilterClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionHistoryFilterClose == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_apply;
      TextView tvTransactionHistoryFilterApply = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterApply == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_canceled;
      TextView tvTransactionHistoryFilterCanceled = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterCanceled == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_credit_card;
      TextView tvTransactionHistoryFilterCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterCreditCard == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_date_from;
      TextView tvTransactionHistoryFilterDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterDateFrom == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_date_from_value;
      TextView tvTransactionHistoryFilterDateFromValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterDateFromValue == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_date_to;
      TextView tvTransactionHistoryFilterDateTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterDateTo == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_date_to_value;
      TextView tvTransactionHistoryFilterDateToValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterDateToValue == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_event;
      TextView tvTransactionHistoryFilterEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterEvent == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_meeting_room;
      TextView tvTransactionHistoryFilterMeetingRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterMeetingRoom == null) {
        break missingId;
      }

      // Order decides which id is reported when several are missing. With both the paid and wallet
      // views absent, this check fails first, so the message names
      // tv_transaction_history_filter_paid and the wallet check never runs.
      id = R.id.tv_transaction_history_filter_paid;
      TextView tvTransactionHistoryFilterPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterPaid == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_price_plan;
      TextView tvTransactionHistoryFilterPricePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterPricePlan == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_private_office;
      TextView tvTransactionHistoryFilterPrivateOffice = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterPrivateOffice == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_space_pass;
      TextView tvTransactionHistoryFilterSpacePass = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterSpacePass == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_title;
      TextView tvTransactionHistoryFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_wallet;
      TextView tvTransactionHistoryFilterWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterWallet == null) {
        break missingId;
      }

      id = R.id.tv_transaction_history_filter_workspace;
      TextView tvTransactionHistoryFilterWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryFilterWorkspace == null) {
        break missingId;
      }

      // Reached only after all twenty checks pass, so no argument here can be null.
      return new FragmentTransactionHistoryFilterBinding((CoordinatorLayout) rootView, appBarLayout,
          btnTransactionHistoryFilterApply, ivTransactionHistoryFilterClose, toolbar,
          tvTransactionHistoryFilterApply, tvTransactionHistoryFilterCanceled,
          tvTransactionHistoryFilterCreditCard, tvTransactionHistoryFilterDateFrom,
          tvTransactionHistoryFilterDateFromValue, tvTransactionHistoryFilterDateTo,
          tvTransactionHistoryFilterDateToValue, tvTransactionHistoryFilterEvent,
          tvTransactionHistoryFilterMeetingRoom, tvTransactionHistoryFilterPaid,
          tvTransactionHistoryFilterPricePlan, tvTransactionHistoryFilterPrivateOffice,
          tvTransactionHistoryFilterSpacePass, tvTransactionHistoryFilterTitle,
          tvTransactionHistoryFilterWallet, tvTransactionHistoryFilterWorkspace);
    }
    // getResourceName returns the package:type/entry form, so a missing apply button gives a
    // message ending in :id/btn_transaction_history_filter_apply.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound object, whichever view is the first one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

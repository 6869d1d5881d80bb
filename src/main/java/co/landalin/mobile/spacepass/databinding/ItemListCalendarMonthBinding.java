/*
 * Holds one inflated item_list_calendar_month layout, a LinearLayout root with eight required
 * descendants: three LinearLayout containers and five TextViews. inflate creates the view tree and
 * passes it to bind. bind resolves the descendants in a fixed order and either returns an instance
 * with all of them set or throws naming the first one missing. Callers then read and fill the
 * public fields directly.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemListCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other fields it is never null after construction, because bind only calls the
   * constructor once every lookup has succeeded.
   */
  @NonNull
  public final LinearLayout llItemTransactionHistoryDateSection;

  @NonNull
  public final TextView tvCalendarEventDayName;

  @NonNull
  public final TextView tvCalendarEventDayNumber;

  @NonNull
  public final TextView tvCalendarEventName;

  @NonNull
  public final TextView tvCalendarEventTime;

  @NonNull
  public final TextView tvItemTimeTransactionHistory;

  /**
   * Typed as LinearLayout, so the element behind v_calendar_list_container must be a LinearLayout
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout vCalendarListContainer;

  @NonNull
  public final LinearLayout vEventColoredContainer;

  private ItemListCalendarMonthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemTransactionHistoryDateSection,
      @NonNull TextView tvCalendarEventDayName, @NonNull TextView tvCalendarEventDayNumber,
      @NonNull TextView tvCalendarEventName, @NonNull TextView tvCalendarEventTime,
      @NonNull TextView tvItemTimeTransactionHistory, @NonNull LinearLayout vCalendarListContainer,
      @NonNull LinearLayout vEventColoredContainer) {
    this.rootView = rootView;
    this.llItemTransactionHistoryDateSection = llItemTransactionHistoryDateSection;
    this.tvCalendarEventDayName = tvCalendarEventDayName;
    this.tvCalendarEventDayNumber = tvCalendarEventDayNumber;
    this.tvCalendarEventName = tvCalendarEventName;
    this.tvCalendarEventTime = tvCalendarEventTime;
    this.tvItemTimeTransactionHistory = tvItemTimeTransactionHistory;
    this.vCalendarListContainer = vCalendarListContainer;
    this.vEventColoredContainer = vEventColoredContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemListCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller places getRoot into a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root returned here is always the
    // inflated layout rather than the parent. Attaching is then done by addView only when
    // requested.
    View root = inflater.inflate(R.layout.item_list_calendar_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCalendarMonthBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way; after a break it identifies the missing view for the
    // error message.
    int id;
    missingId: {
      id = R.id.ll_item_transaction_history_date_section;
      // Each lookup searches below rootView. The order of these blocks decides which id is
      // reported when several are missing; for example, if both the date section and the event
      // name were absent, only the date section id would be named.
      LinearLayout llItemTransactionHistoryDateSection = ViewBindings.findChildViewById(rootView, id);
      if (llItemTransactionHistoryDateSection == null) {
        break missingId;
      }

      id = R.id.tv_calendar_event_day_name;
      TextView tvCalendarEventDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarEventDayName == null) {
        break missingId;
      }

      id = R.id.tv_calendar_event_day_number;
      TextView tvCalendarEventDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarEventDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_calendar_event_name;
      TextView tvCalendarEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarEventName == null) {
        break missingId;
      }

      id = R.id.tv_calendar_event_time;
      TextView tvCalendarEventTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarEventTime == null) {
        break missingId;
      }

      id = R.id.tv_item_time_transaction_history;
      TextView tvItemTimeTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTimeTransactionHistory == null) {
        break missingId;
      }

      id = R.id.v_calendar_list_container;
      LinearLayout vCalendarListContainer = ViewBindings.findChildViewById(rootView, id);
      if (vCalendarListContainer == null) {
        break missingId;
      }

      id = R.id.v_event_colored_container;
      LinearLayout vEventColoredContainer = ViewBindings.findChildViewById(rootView, id);
      if (vEventColoredContainer == null) {
        break missingId;
      }

      // All eight locals are non-null here, so this constructor call is the only way an instance
      // is made.
      return new ItemListCalendarMonthBinding((LinearLayout) rootView,
          llItemTransactionHistoryDateSection, tvCalendarEventDayName, tvCalendarEventDayNumber,
          tvCalendarEventName, tvCalendarEventTime, tvItemTimeTransactionHistory,
          vCalendarListContainer, vEventColoredContainer);
    }
    // Throwing NullPointerException keeps the @NonNull promise on the return type: bind never
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

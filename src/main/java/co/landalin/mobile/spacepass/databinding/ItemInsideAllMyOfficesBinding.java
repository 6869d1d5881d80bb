/*
 * Holds one inflated item_inside_all_my_offices layout, a LinearLayout with six TextView children,
 * and exposes each child as a final field. Both inflate overloads end in bind, which looks up the
 * six ids in a fixed order and builds the instance through the private constructor only when all
 * of them resolve. If any is absent, bind throws instead of returning a partly filled object, so
 * every field is non-null once an instance exists.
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

public final class ItemInsideAllMyOfficesBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout so that getRoot can return the concrete type through a
   * covariant override of ViewBinding.getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * References are taken once in bind and never reassigned, so they stay valid for as long as the
   * inflated view tree is kept.
   */
  @NonNull
  public final TextView tvItemAllMyOfficesBottomDateDescribeTariff;

  @NonNull
  public final TextView tvItemAllMyOfficesBottomDateEndTime;

  @NonNull
  public final TextView tvItemAllMyOfficesBottomDateStartTime;

  @NonNull
  public final TextView tvItemAllMyOfficesBottomDateStatus;

  @NonNull
  public final TextView tvItemAllMyOfficesBottomTitleTariff;

  @NonNull
  public final TextView tvItemAllMyOfficesBottomTitleTariffEnd;

  private ItemInsideAllMyOfficesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemAllMyOfficesBottomDateDescribeTariff,
      @NonNull TextView tvItemAllMyOfficesBottomDateEndTime,
      @NonNull TextView tvItemAllMyOfficesBottomDateStartTime,
      @NonNull TextView tvItemAllMyOfficesBottomDateStatus,
      @NonNull TextView tvItemAllMyOfficesBottomTitleTariff,
      @NonNull TextView tvItemAllMyOfficesBottomTitleTariffEnd) {
    this.rootView = rootView;
    this.tvItemAllMyOfficesBottomDateDescribeTariff = tvItemAllMyOfficesBottomDateDescribeTariff;
    this.tvItemAllMyOfficesBottomDateEndTime = tvItemAllMyOfficesBottomDateEndTime;
    this.tvItemAllMyOfficesBottomDateStartTime = tvItemAllMyOfficesBottomDateStartTime;
    this.tvItemAllMyOfficesBottomDateStatus = tvItemAllMyOfficesBottomDateStatus;
    this.tvItemAllMyOfficesBottomTitleTariff = tvItemAllMyOfficesBottomTitleTariff;
    this.tvItemAllMyOfficesBottomTitleTariffEnd = tvItemAllMyOfficesBottomTitleTariffEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsideAllMyOfficesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout parameters, so the layout_ attributes on
    // the root element are not applied until a container assigns its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsideAllMyOfficesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater; when it is true the root is added
    // afterwards by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_inside_all_my_offices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsideAllMyOfficesBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the id of the failed lookup is still readable
    // after break, when the error message is built.
    int id;
    missingId: {
      id = R.id.tv_item_all_my_offices_bottom_date_describe_tariff;
      // findChildViewById is generic, so the TextView declared here fixes the result type. A view
      // of another class under this id would fail with ClassCastException at the assignment.
      TextView tvItemAllMyOfficesBottomDateDescribeTariff = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesBottomDateDescribeTariff == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_bottom_date_end_time;
      TextView tvItemAllMyOfficesBottomDateEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesBottomDateEndTime == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_bottom_date_start_time;
      TextView tvItemAllMyOfficesBottomDateStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesBottomDateStartTime == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_bottom_date_status;
      TextView tvItemAllMyOfficesBottomDateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesBottomDateStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_bottom_title_tariff;
      TextView tvItemAllMyOfficesBottomTitleTariff = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesBottomTitleTariff == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_bottom_title_tariff_end;
      TextView tvItemAllMyOfficesBottomTitleTariffEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesBottomTitleTariffEnd == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's top element is a LinearLayout.
      return new ItemInsideAllMyOfficesBinding((LinearLayout) rootView,
          tvItemAllMyOfficesBottomDateDescribeTariff, tvItemAllMyOfficesBottomDateEndTime,
          tvItemAllMyOfficesBottomDateStartTime, tvItemAllMyOfficesBottomDateStatus,
          tvItemAllMyOfficesBottomTitleTariff, tvItemAllMyOfficesBottomTitleTariffEnd);
    }
    // Reached only through a break, which happens at the first lookup that returned null in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

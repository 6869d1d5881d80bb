/*
 * Inflates the import_layout_info_meeting_room layout, or binds to a tree already inflated from
 * it, and keeps the LinearLayout root and seven required text views in final fields. The inflate
 * overloads lead into bind. bind resolves the children one id at a time in a fixed order, then
 * either builds the holder or throws, naming the first id it could not resolve. The fields are
 * final, so one instance stays tied to one view tree, and a new tree needs a new bind call.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ImportLayoutInfoMeetingRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView armchair;

  @NonNull
  public final TextView nameKoworking;

  /**
   * Unlike the other text fields, this one is typed AppCompatTextView. The view with the phone id
   * must be that class or a subclass, not a plain TextView.
   */
  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final TextView priceInHour;

  @NonNull
  public final TextView weekWorkTv;

  @NonNull
  public final TextView weekendWorkTv;

  private ImportLayoutInfoMeetingRoomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView armchair, @NonNull TextView nameKoworking,
      @NonNull AppCompatTextView phone, @NonNull TextView priceInHour,
      @NonNull TextView weekWorkTv, @NonNull TextView weekendWorkTv) {
    this.rootView = rootView;
    this.address = address;
    this.armchair = armchair;
    this.nameKoworking = nameKoworking;
    this.phone = phone;
    this.priceInHour = priceInHour;
    this.weekWorkTv = weekWorkTv;
    this.weekendWorkTv = weekendWorkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportLayoutInfoMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportLayoutInfoMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only for layout params. The root is added to parent below only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.import_layout_info_meeting_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportLayoutInfoMeetingRoomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.armchair;
      TextView armchair = ViewBindings.findChildViewById(rootView, id);
      if (armchair == null) {
        break missingId;
      }

      id = R.id.name_koworking;
      TextView nameKoworking = ViewBindings.findChildViewById(rootView, id);
      if (nameKoworking == null) {
        break missingId;
      }

      id = R.id.phone;
      // The lookup's result type is inferred from this variable, so a plain TextView under this id
      // would fail with ClassCastException rather than with the missing-view error.
      AppCompatTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.price_in_hour;
      TextView priceInHour = ViewBindings.findChildViewById(rootView, id);
      if (priceInHour == null) {
        break missingId;
      }

      id = R.id.week_work_tv;
      TextView weekWorkTv = ViewBindings.findChildViewById(rootView, id);
      if (weekWorkTv == null) {
        break missingId;
      }

      id = R.id.weekend_work_tv;
      TextView weekendWorkTv = ViewBindings.findChildViewById(rootView, id);
      if (weekendWorkTv == null) {
        break missingId;
      }

      return new ImportLayoutInfoMeetingRoomBinding((LinearLayout) rootView, address, armchair,
          nameKoworking, phone, priceInHour, weekWorkTv, weekendWorkTv);
    }
    // When several views are missing, only the first in lookup order is reported: with both
    // address and phone absent, the message names address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

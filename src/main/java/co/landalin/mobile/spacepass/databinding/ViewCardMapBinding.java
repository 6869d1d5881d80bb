/*
 * Binds the view_card_map layout, a FrameLayout holding seven TextViews, and exposes each as a
 * public final field. Callers either inflate the layout or bind an existing view, and both paths
 * end in bind. bind looks up the seven IDs one by one and gives up at the first absent one. The
 * holder is built only after every lookup succeeded, so its fields are never null.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ViewCardMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAdres;

  @NonNull
  public final TextView tvCoworkingName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlaces;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bound to the ID tv_price_dublicate, which is a separate view from tvPrice; both must exist for
   * bind to succeed.
   */
  @NonNull
  public final TextView tvPriceDublicate;

  @NonNull
  public final TextView tvWorkHour;

  /**
   * Private, so only bind can create a holder, after checking every view.
   */
  private ViewCardMapBinding(@NonNull FrameLayout rootView, @NonNull TextView tvAdres,
      @NonNull TextView tvCoworkingName, @NonNull TextView tvName, @NonNull TextView tvPlaces,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceDublicate, @NonNull TextView tvWorkHour) {
    this.rootView = rootView;
    this.tvAdres = tvAdres;
    this.tvCoworkingName = tvCoworkingName;
    this.tvName = tvName;
    this.tvPlaces = tvPlaces;
    this.tvPrice = tvPrice;
    this.tvPriceDublicate = tvPriceDublicate;
    this.tvWorkHour = tvWorkHour;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters from it. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_card_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The order of lookups decides which ID is reported. If both tv_places and tv_work_hour are
    // missing, the exception names tv_places, because the break happens before tv_work_hour is
    // tried.
    missingId: {
      id = R.id.tv_adres;
      TextView tvAdres = ViewBindings.findChildViewById(rootView, id);
      if (tvAdres == null) {
        break missingId;
      }

      id = R.id.tv_coworking_name;
      TextView tvCoworkingName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoworkingName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_places;
      TextView tvPlaces = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaces == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_dublicate;
      TextView tvPriceDublicate = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDublicate == null) {
        break missingId;
      }

      id = R.id.tv_work_hour;
      TextView tvWorkHour = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkHour == null) {
        break missingId;
      }

      return new ViewCardMapBinding((FrameLayout) rootView, tvAdres, tvCoworkingName, tvName,
          tvPlaces, tvPrice, tvPriceDublicate, tvWorkHour);
    }
    // id here is the last ID assigned before the break, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

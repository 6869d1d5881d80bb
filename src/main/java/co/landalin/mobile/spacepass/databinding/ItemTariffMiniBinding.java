/*
 * Binds the item_tariff_mini layout: a LinearLayout root holding a cost container, a cost text and
 * two title texts. inflate loads the layout and passes the root to bind. bind stores the root as
 * mainLL, then looks up the four children in order. A missing child stops bind with a
 * NullPointerException naming its id, and otherwise the holder is built. getRoot and mainLL return
 * the same LinearLayout.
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

public final class ItemTariffMiniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, assigned by cast in bind rather than found by id, so it is always identical
   * to getRoot.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final LinearLayout tariffCostLL;

  @NonNull
  public final TextView tariffCostTv;

  @NonNull
  public final TextView tariffTitle2Tv;

  @NonNull
  public final TextView tariffTitleTv;

  private ItemTariffMiniBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainLL,
      @NonNull LinearLayout tariffCostLL, @NonNull TextView tariffCostTv,
      @NonNull TextView tariffTitle2Tv, @NonNull TextView tariffTitleTv) {
    this.rootView = rootView;
    this.mainLL = mainLL;
    this.tariffCostLL = tariffCostLL;
    this.tariffCostTv = tariffCostTv;
    this.tariffTitle2Tv = tariffTitle2Tv;
    this.tariffTitleTv = tariffTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, and added in the next step only when attachToParent is true. In
    // that case parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_tariff_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffMiniBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // This cast comes before any lookup. A root of another type throws ClassCastException at
      // once, without reaching the missing-view message.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.tariffCostLL;
      LinearLayout tariffCostLL = ViewBindings.findChildViewById(rootView, id);
      if (tariffCostLL == null) {
        break missingId;
      }

      id = R.id.tariffCost_tv;
      TextView tariffCostTv = ViewBindings.findChildViewById(rootView, id);
      if (tariffCostTv == null) {
        break missingId;
      }

      // The two title views are separate ids, tariffTitle2_tv and tariffTitle_tv, and both must
      // exist. The first one missing in this order is the one reported.
      id = R.id.tariffTitle2_tv;
      TextView tariffTitle2Tv = ViewBindings.findChildViewById(rootView, id);
      if (tariffTitle2Tv == null) {
        break missingId;
      }

      id = R.id.tariffTitle_tv;
      TextView tariffTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (tariffTitleTv == null) {
        break missingId;
      }

      return new ItemTariffMiniBinding((LinearLayout) rootView, mainLL, tariffCostLL, tariffCostTv,
          tariffTitle2Tv, tariffTitleTv);
    }
    // Reached only by a break, when id holds the child that was not found. The exception message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

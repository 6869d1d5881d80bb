/*
 * Binds an inflated item_workspace_tariff layout: its LinearLayout root plus eight child views,
 * including a Button, an ExpandableLayout and a plain View. inflate creates the layout and, if
 * asked, adds it to the parent before handing it to bind. bind resolves each child by id in a
 * fixed order and throws, naming the id, at the first one it cannot find. Once built, the
 * references never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

public final class ItemWorkspaceTariffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are filled by bind only after each lookup has returned a view, so none is
   * null on a returned binding.
   */
  @NonNull
  public final Button buyThisTariffBtn;

  @NonNull
  public final TextView dimensionLimitTv;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextView showMoreFacilitiesTv;

  @NonNull
  public final TextView tariffCostPerQuantityTv;

  @NonNull
  public final TextView tariffIncludesInfoTv;

  @NonNull
  public final TextView tariffNameTv;

  /**
   * Declared with the base View type, so any kind of view under this id is accepted.
   */
  @NonNull
  public final View topSpacingView;

  /**
   * Stores the references without checks. bind has already rejected any null before calling it.
   */
  private ItemWorkspaceTariffBinding(@NonNull LinearLayout rootView, @NonNull Button buyThisTariffBtn,
      @NonNull TextView dimensionLimitTv, @NonNull ExpandableLayout expandableLayout,
      @NonNull TextView showMoreFacilitiesTv, @NonNull TextView tariffCostPerQuantityTv,
      @NonNull TextView tariffIncludesInfoTv, @NonNull TextView tariffNameTv,
      @NonNull View topSpacingView) {
    this.rootView = rootView;
    this.buyThisTariffBtn = buyThisTariffBtn;
    this.dimensionLimitTv = dimensionLimitTv;
    this.expandableLayout = expandableLayout;
    this.showMoreFacilitiesTv = showMoreFacilitiesTv;
    this.tariffCostPerQuantityTv = tariffCostPerQuantityTv;
    this.tariffIncludesInfoTv = tariffIncludesInfoTv;
    this.tariffNameTv = tariffNameTv;
    this.topSpacingView = topSpacingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkspaceTariffBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkspaceTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflater returns the new root. With true it would
    // return the parent, and bind would look for children in the wrong view.
    View root = inflater.inflate(R.layout.item_workspace_tariff, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkspaceTariffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block early means a lookup returned null, and id holds that lookup's id. For
    // example, if buyThisTariff_btn and dimensionLimit_tv exist but expandableLayout does not, the
    // remaining five lookups are skipped and the exception names expandableLayout.
    missingId: {
      id = R.id.buyThisTariff_btn;
      Button buyThisTariffBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyThisTariffBtn == null) {
        break missingId;
      }

      id = R.id.dimensionLimit_tv;
      TextView dimensionLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (dimensionLimitTv == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.showMoreFacilities_tv;
      TextView showMoreFacilitiesTv = ViewBindings.findChildViewById(rootView, id);
      if (showMoreFacilitiesTv == null) {
        break missingId;
      }

      id = R.id.tariffCostPerQuantity_tv;
      TextView tariffCostPerQuantityTv = ViewBindings.findChildViewById(rootView, id);
      if (tariffCostPerQuantityTv == null) {
        break missingId;
      }

      id = R.id.tariffIncludesInfo_tv;
      TextView tariffIncludesInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (tariffIncludesInfoTv == null) {
        break missingId;
      }

      id = R.id.tariffName_tv;
      TextView tariffNameTv = ViewBindings.findChildViewById(rootView, id);
      if (tariffNameTv == null) {
        break missingId;
      }

      id = R.id.topSpacingView;
      // findChildViewById searches only beneath rootView, so the root cannot satisfy this lookup
      // even if it carries this id.
      View topSpacingView = ViewBindings.findChildViewById(rootView, id);
      if (topSpacingView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ItemWorkspaceTariffBinding((LinearLayout) rootView, buyThisTariffBtn,
          dimensionLimitTv, expandableLayout, showMoreFacilitiesTv, tariffCostPerQuantityTv,
          tariffIncludesInfoTv, tariffNameTv, topSpacingView);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated item_work_space layout, exposing its LinearLayout root and seven child views,
 * among them a RecyclerView and an ExpandableLayout from an external library. Both inflate
 * overloads finish in bind. bind resolves the children by id in declaration order and either
 * returns a fully populated binding or throws an exception naming the first id it could not find.
 * The binding holds no state beyond these fixed references.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

public final class ItemWorkSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null, because the constructor is reached only after bind has
   * found all of them.
   */
  @NonNull
  public final FrameLayout bodyLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final TextView showMoreTariffPlansBtnTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView workspaceCoverImg;

  /**
   * Performs no checks of its own and relies on bind to have rejected any null.
   */
  private ItemWorkSpaceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bodyLayout,
      @NonNull LinearLayout containerLayout, @NonNull ExpandableLayout expandableLayout,
      @NonNull RecyclerView itemsRV, @NonNull TextView showMoreTariffPlansBtnTv,
      @NonNull TextView tvName, @NonNull ImageView workspaceCoverImg) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.containerLayout = containerLayout;
    this.expandableLayout = expandableLayout;
    this.itemsRV = itemsRV;
    this.showMoreTariffPlansBtnTv = showMoreTariffPlansBtnTv;
    this.tvName = tvName;
    this.workspaceCoverImg = workspaceCoverImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater would return the parent rather than the
    // inflated root, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.item_work_space, parent, false);
    // Attaching, when asked, needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkSpaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id set to the failed lookup. For example, if
    // body_layout and container_layout are found but expandableLayout is not, the later lookups
    // are skipped and the message names expandableLayout.
    missingId: {
      id = R.id.body_layout;
      // findChildViewById looks only below rootView, so the root itself never satisfies a lookup.
      FrameLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.itemsRV;
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      id = R.id.showMoreTariffPlansBtn_tv;
      TextView showMoreTariffPlansBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (showMoreTariffPlansBtnTv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.workspaceCover_img;
      ImageView workspaceCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (workspaceCoverImg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ItemWorkSpaceBinding((LinearLayout) rootView, bodyLayout, containerLayout,
          expandableLayout, itemsRV, showMoreTariffPlansBtnTv, tvName, workspaceCoverImg);
    }
    // Converts the numeric id into its package:type/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

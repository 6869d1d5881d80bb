/*
 * Binds the view_card_map_workspace layout: a FrameLayout root with four TextViews for address,
 * tariff name, tariff price and workspace name. inflate creates the views and passes the root to
 * bind, which finds each TextView by ID in turn. At the first missing one, bind throws a
 * NullPointerException naming that ID. Otherwise it returns a holder whose fields all point at
 * views inside this root.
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

public final class ViewCardMapWorkspaceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView tariffNameTv;

  @NonNull
  public final TextView tariffPriceTv;

  @NonNull
  public final TextView workspaceNameTv;

  private ViewCardMapWorkspaceBinding(@NonNull FrameLayout rootView, @NonNull TextView addressTv,
      @NonNull TextView tariffNameTv, @NonNull TextView tariffPriceTv,
      @NonNull TextView workspaceNameTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.tariffNameTv = tariffNameTv;
    this.tariffPriceTv = tariffPriceTv;
    this.workspaceNameTv = workspaceNameTv;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardMapWorkspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardMapWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root instead of
    // the parent. When attaching is asked for, it happens afterwards with addView.
    View root = inflater.inflate(R.layout.view_card_map_workspace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardMapWorkspaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The IDs mix snake case and camel case, such as address_tv and tariffName_tv. Each must match
    // the layout exactly, or the lookup returns null and bind throws.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.tariffName_tv;
      TextView tariffNameTv = ViewBindings.findChildViewById(rootView, id);
      if (tariffNameTv == null) {
        break missingId;
      }

      id = R.id.tariffPrice_tv;
      TextView tariffPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (tariffPriceTv == null) {
        break missingId;
      }

      id = R.id.workspaceName_tv;
      TextView workspaceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (workspaceNameTv == null) {
        break missingId;
      }

      return new ViewCardMapWorkspaceBinding((FrameLayout) rootView, addressTv, tariffNameTv,
          tariffPriceTv, workspaceNameTv);
    }
    // Resolves the failing integer ID to its resource name, for example one ending in
    // id/tariffPrice_tv when the third lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

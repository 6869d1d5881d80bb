/*
 * Wraps the item_notificatiion_settings layout, whose root is a LinearLayout, and exposes
 * containerChb, tvDescription and tvTitle as final fields. inflate creates the view tree and bind
 * fills the fields by id lookup. bind throws on the first lookup that returns null, so a built
 * instance never holds a null view.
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

public final class ItemNotificatiionSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerChb;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemNotificatiionSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerChb, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerChb = containerChb;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form delegates with a null parent and no attachment.
   */
  @NonNull
  public static ItemNotificatiionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificatiionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens below only when attachToParent is true,
    // and parent must then not be null.
    View root = inflater.inflate(R.layout.item_notificatiion_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificatiionSettingsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id set to that view's id.
    int id;
    // container_chb is looked up first, then tv_description, then tv_title; the first one that is
    // absent ends the block.
    missingId: {
      id = R.id.container_chb;
      LinearLayout containerChb = ViewBindings.findChildViewById(rootView, id);
      if (containerChb == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNotificatiionSettingsBinding((LinearLayout) rootView, containerChb,
          tvDescription, tvTitle);
    }
    // The message carries the resource name of the failed id rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

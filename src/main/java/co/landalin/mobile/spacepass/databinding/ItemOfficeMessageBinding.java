/*
 * Binds the item_office_message layout's LinearLayout root to ivSettingsNotificationClose, tvDate
 * and tvMessage. inflate creates the view tree and passes it to bind, the only caller of the
 * private constructor. bind looks up the three ids in order and throws NullPointerException naming
 * the first absent one, so every built instance has all fields non-null.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemOfficeMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSettingsNotificationClose;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  private ItemOfficeMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSettingsNotificationClose, @NonNull TextView tvDate,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivSettingsNotificationClose = ivSettingsNotificationClose;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ItemOfficeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below handles that, and throws if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.item_office_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeMessageBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id set to that view's id.
    int id;
    // iv_settings_notification_close is checked first, then tv_date, then tv_message.
    missingId: {
      id = R.id.iv_settings_notification_close;
      ImageView ivSettingsNotificationClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsNotificationClose == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException.
      return new ItemOfficeMessageBinding((LinearLayout) rootView, ivSettingsNotificationClose,
          tvDate, tvMessage);
    }
    // After a break, id still names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

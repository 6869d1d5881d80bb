/*
 * Connects the activity's six @BindView fields to views of its layout and clears them again. The
 * one-argument constructor searches the window's decor view, so it only finds the views after
 * setContentView. Each findRequired call throws when an ID is missing or has the wrong type, and
 * the message names the field. unbind sets the same fields to null and works once; a second call
 * throws IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.activity.nfc;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class DoorOpeningActivity_ViewBinding implements Unbinder {
  private DoorOpeningActivity target;

  public DoorOpeningActivity_ViewBinding(DoorOpeningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoorOpeningActivity_ViewBinding(DoorOpeningActivity target, View source) {
    this.target = target;

    target.icon_img = Utils.findRequiredViewAsType(source, R.id.icon_img, "field 'icon_img'", AppCompatImageView.class);
    target.progress_item = Utils.findRequiredView(source, R.id.progress_item, "field 'progress_item'");
    target.boldText = Utils.findRequiredViewAsType(source, R.id.boldText, "field 'boldText'", TextView.class);
    target.descText = Utils.findRequiredViewAsType(source, R.id.descText, "field 'descText'", TextView.class);
    target.main_btn = Utils.findRequiredViewAsType(source, R.id.main_btn, "field 'main_btn'", Button.class);
    target.second_btn = Utils.findRequiredViewAsType(source, R.id.second_btn, "field 'second_btn'", Button.class);
  }

  @Override
  public void unbind() {
    DoorOpeningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon_img = null;
    target.progress_item = null;
    target.boldText = null;
    target.descText = null;
    target.main_btn = null;
    target.second_btn = null;
  }
}

/*
 * Wires the meeting room row holder's view fields to the views found by id in an inflated row, and
 * lets them be cleared again. The constructor looks up each required view in source and casts it
 * to its field's type; ButterKnife throws if a view is missing, and uses the quoted field name in
 * that error. unbind nulls target before clearing the fields, so a second unbind throws instead of
 * running twice.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class MeetingRoomMiniRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set to null by unbind, which marks the bindings as cleared.
   */
  private MeetingRoomMiniRecyclerAdapter.ViewHolder target;

  public MeetingRoomMiniRecyclerAdapter$ViewHolder_ViewBinding(MeetingRoomMiniRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.photo_imgv = Utils.findRequiredViewAsType(source, R.id.photo_imgv, "field 'photo_imgv'", ImageView.class);
    target.tv_roomName = Utils.findRequiredViewAsType(source, R.id.tv_roomName, "field 'tv_roomName'", TextView.class);
    target.tv_spaceName = Utils.findRequiredViewAsType(source, R.id.tv_spaceName, "field 'tv_spaceName'", TextView.class);
    target.tv_spend = Utils.findRequiredViewAsType(source, R.id.tv_spend, "field 'tv_spend'", TextView.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.book_btn = Utils.findRequiredViewAsType(source, R.id.book_btn, "field 'book_btn'", Button.class);
  }

  @Override
  public void unbind() {
    MeetingRoomMiniRecyclerAdapter.ViewHolder target = this.target;
    // Reaching here with null target means unbind already ran once for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo_imgv = null;
    target.tv_roomName = null;
    target.tv_spaceName = null;
    target.tv_spend = null;
    target.tv_balance = null;
    target.book_btn = null;
  }
}

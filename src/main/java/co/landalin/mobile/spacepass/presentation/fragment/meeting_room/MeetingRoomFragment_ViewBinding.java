/*
 * Wires a MeetingRoomFragment's views from an inflated layout into its fields and sends clicks to
 * its methods, then releases them again. The constructor looks up each view by id and fails if one
 * is missing. It attaches debouncing click listeners for the filter button and the map layout, and
 * keeps those two views so unbind can detach the listeners. unbind clears target first, so calling
 * it a second time throws instead of clearing twice.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class MeetingRoomFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings are already cleared.
   */
  private MeetingRoomFragment target;

  /**
   * Filter button view, kept only so unbind can remove its click listener.
   */
  private View view2131231216;

  /**
   * Map layout view, kept for the same reason; it is bound for its click only and not stored in a
   * fragment field.
   */
  private View view2131231268;

  public MeetingRoomFragment_ViewBinding(final MeetingRoomFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_filter, "field 'mBtnFilter' and method 'filter'");
    target.mBtnFilter = Utils.castView(view, R.id.bt_filter, "field 'mBtnFilter'", Button.class);
    view2131231216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filter();
      }
    });
    target.mRvMeetingRooms = Utils.findRequiredViewAsType(source, R.id.recycler_view_meeting_room, "field 'mRvMeetingRooms'", RecyclerView.class);
    target.mStub = Utils.findRequiredViewAsType(source, R.id.stub_content, "field 'mStub'", LinearLayout.class);
    target.mStubPre = Utils.findRequiredView(source, R.id.stub_pre_content, "field 'mStubPre'");
    target.mProgress = Utils.findRequiredView(source, R.id.rl_item_progress, "field 'mProgress'");
    view = Utils.findRequiredView(source, R.id.show_map_ly, "method 'openMap'");
    view2131231268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMap();
      }
    });
  }

  @Override
  public void unbind() {
    MeetingRoomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call fails at the check above.
    this.target = null;

    target.mBtnFilter = null;
    target.mRvMeetingRooms = null;
    target.mStub = null;
    target.mStubPre = null;
    target.mProgress = null;

    view2131231216.setOnClickListener(null);
    view2131231216 = null;
    view2131231268.setOnClickListener(null);
    view2131231268 = null;
  }
}

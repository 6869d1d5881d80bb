/*
 * Binds the activity's mainLL and rv_rooms fields from a source view, and sets them back to null
 * on unbind.
 */
package co.landalin.mobile.spacepass.presentation.activity.meeting_room_small_list;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class MeetingRoomSmallListActivity_ViewBinding implements Unbinder {
    private MeetingRoomSmallListActivity target;

    public MeetingRoomSmallListActivity_ViewBinding(MeetingRoomSmallListActivity target) {
        // Without an explicit source, lookups search the window's decor view, which is the whole
        // activity hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public MeetingRoomSmallListActivity_ViewBinding(MeetingRoomSmallListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view is of another type,
        // naming the field in the message.
        target.mainLL = Utils.findRequiredViewAsType(source, R.id.mainLL, "field 'mainLL'", LinearLayout.class);
        target.rv_rooms = Utils.findRequiredViewAsType(source, R.id.rv_rooms, "field 'rv_rooms'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MeetingRoomSmallListActivity target = this.target;
        // A second unbind call fails, because the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainLL = null;
        target.rv_rooms = null;
    }
}

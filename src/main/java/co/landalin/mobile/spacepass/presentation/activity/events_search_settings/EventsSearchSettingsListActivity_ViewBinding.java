/*
 * Wires the RecyclerView field of EventsSearchSettingsListActivity to the view with id itemsRV and
 * clears it again. Each constructor looks the view up in a source view and fails if it is missing
 * or of the wrong type. unbind nulls the field and rejects a second call.
 */
package co.landalin.mobile.spacepass.presentation.activity.events_search_settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class EventsSearchSettingsListActivity_ViewBinding implements Unbinder {
    private EventsSearchSettingsListActivity target;

    @UiThread
    public EventsSearchSettingsListActivity_ViewBinding(EventsSearchSettingsListActivity target) {
        // Uses the window's decor view as the search root, so the whole activity layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EventsSearchSettingsListActivity_ViewBinding(EventsSearchSettingsListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view is not a RecyclerView,
        // so a layout change surfaces at bind time.
        target.itemsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'itemsRV'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventsSearchSettingsListActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of silently
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemsRV = null;
    }
}

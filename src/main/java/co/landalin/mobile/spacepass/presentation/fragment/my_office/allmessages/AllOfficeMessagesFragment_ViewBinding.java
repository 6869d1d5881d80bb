/*
 * Binds AllOfficeMessagesFragment's RecyclerView and wires the close icon to closePage, then
 * undoes both in unbind. The click goes through DebouncingOnClickListener, which ignores rapid
 * repeat taps so a single gesture does not run closePage twice.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class AllOfficeMessagesFragment_ViewBinding implements Unbinder {
    private AllOfficeMessagesFragment target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private android.view.View ivClose;

    public AllOfficeMessagesFragment_ViewBinding(final AllOfficeMessagesFragment target,
                                                 android.view.View source) {
        this.target = target;

        target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rv_messages,
                "field 'rvMessages'", RecyclerView.class);

        android.view.View view;
        // If the layout has no iv_close view, binding fails here with a message naming closePage.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'closePage'");
        ivClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View p0) {
                target.closePage();
            }
        });
    }

    @Override
    public void unbind() {
        AllOfficeMessagesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMessages = null;

        // Removing the listener drops the anonymous class's reference to the fragment.
        ivClose.setOnClickListener(null);
        ivClose = null;
    }
}

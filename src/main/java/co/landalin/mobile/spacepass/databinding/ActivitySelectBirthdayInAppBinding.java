/*
 * Wraps the activity_select_birthday_in_app layout, whose root is a NestedScrollView, in one
 * object. It has the same five field names, types and lookup order as
 * ActivitySelectBirthdayBinding, but it is bound to its own layout resource. The two classes are
 * separate types and cannot be swapped for each other. inflate builds the view tree and calls
 * bind, which returns an instance only when all five ids resolve. Otherwise it throws a
 * NullPointerException that carries the first missing id's name.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ActivitySelectBirthdayInAppBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bodyBithday;

    @NonNull
    public final Button btGetNext;

    @NonNull
    public final TextView dateField;

    @NonNull
    public final TextView skipButton;

    @NonNull
    public final TextView tittle;

    /**
     * The constructor is private so that bind is the only way to create an instance. This
     * guarantees that no field is ever set to a missing view.
     */
    private ActivitySelectBirthdayInAppBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout bodyBithday, @NonNull Button btGetNext,
            @NonNull TextView dateField, @NonNull TextView skipButton, @NonNull TextView tittle) {
        this.rootView = rootView;
        this.bodyBithday = bodyBithday;
        this.btGetNext = btGetNext;
        this.dateField = dateField;
        this.skipButton = skipButton;
        this.tittle = tittle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectBirthdayInAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root. The layout params are not computed for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectBirthdayInAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This layout resource differs from the one used by ActivitySelectBirthdayBinding, even
        // though the child ids looked up below are the same.
        View root = inflater.inflate(R.layout.activity_select_birthday_in_app, parent, false);
        // When this is true, parent must be non-null, because it receives the root through
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectBirthdayInAppBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Each lookup searches below the root. A view that carries the id but is of another
            // type fails on the assignment with ClassCastException.
            id = R.id.body_bithday;
            LinearLayout bodyBithday = ViewBindings.findChildViewById(rootView, id);
            if (bodyBithday == null) {
                break missingId;
            }

            id = R.id.bt_get_next;
            Button btGetNext = ViewBindings.findChildViewById(rootView, id);
            if (btGetNext == null) {
                break missingId;
            }

            id = R.id.date_field;
            TextView dateField = ViewBindings.findChildViewById(rootView, id);
            if (dateField == null) {
                break missingId;
            }

            id = R.id.skip_button;
            TextView skipButton = ViewBindings.findChildViewById(rootView, id);
            if (skipButton == null) {
                break missingId;
            }

            id = R.id.tittle;
            TextView tittle = ViewBindings.findChildViewById(rootView, id);
            if (tittle == null) {
                break missingId;
            }

            // All five views were found, so the instance is built. This cast throws if the layout
            // root is not a NestedScrollView.
            return new ActivitySelectBirthdayInAppBinding((NestedScrollView) rootView, bodyBithday,
                    btGetNext, dateField, skipButton, tittle);
        }
        // Only a break reaches this line, so id names the single lookup that returned null. For
        // example, a missing tittle view yields a message ending in the resource name of
        // R.id.tittle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

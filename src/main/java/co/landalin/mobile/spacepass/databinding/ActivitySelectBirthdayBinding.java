/*
 * Wraps the activity_select_birthday layout, whose root is a NestedScrollView, in one object with
 * five child views: a LinearLayout container, a Button, and three TextViews that include a date
 * field and a skip control. Inflation always ends in bind. bind resolves the ids in a fixed order
 * and either builds the instance or throws, naming the first absent id. The field names
 * bodyBithday and tittle match their ids exactly.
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

public final class ActivitySelectBirthdayBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bodyBithday;

    @NonNull
    public final Button btGetNext;

    @NonNull
    public final TextView dateField;

    /**
     * skipButton is typed as a TextView, not a Button. The layout view with id skip_button must be
     * a TextView or one of its subclasses.
     */
    @NonNull
    public final TextView skipButton;

    @NonNull
    public final TextView tittle;

    /**
     * This constructor is private and only stores references. bind checks each view for null
     * first, so every field is non-null once an instance exists.
     */
    private ActivitySelectBirthdayBinding(@NonNull NestedScrollView rootView,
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
    public static ActivitySelectBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectBirthdayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call, so root is the inflated layout itself, which
        // bind needs in order to search its children.
        View root = inflater.inflate(R.layout.activity_select_birthday, parent, false);
        // Callers setting attachToParent to true must supply a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectBirthdayBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The container is checked first. If it and the date field are both missing, the error
            // names body_bithday.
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

            // The cast needs a NestedScrollView root. Argument order matches the constructor and
            // the field declarations.
            return new ActivitySelectBirthdayBinding((NestedScrollView) rootView, bodyBithday,
                    btGetNext, dateField, skipButton, tittle);
        }
        // id holds the id whose lookup broke out of the block, and it is turned into its resource
        // name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

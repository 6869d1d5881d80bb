/*
 * Wraps the activity_pay_type layout, whose root is a ConstraintLayout, in one object with a typed
 * field for each of its five required child views: an app bar, a link text, a RecyclerView, a
 * RelativeLayout and a toolbar. Inflation always goes through bind. bind checks the five ids in
 * declaration order and builds the instance only when every one resolves; otherwise it throws with
 * the name of the first id that failed.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPayTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayoutActivityPayType;

    @NonNull
    public final TextView linkTextView;

    /**
     * This holds only the view reference. No adapter or layout manager is set anywhere in this
     * class.
     */
    @NonNull
    public final RecyclerView rvPayByPayWithCard;

    @NonNull
    public final RelativeLayout stubPayByPreContent;

    @NonNull
    public final Toolbar toolbar;

    private ActivityPayTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayoutActivityPayType, @NonNull TextView linkTextView,
            @NonNull RecyclerView rvPayByPayWithCard,
            @NonNull RelativeLayout stubPayByPreContent, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayoutActivityPayType = appBarLayoutActivityPayType;
        this.linkTextView = linkTextView;
        this.rvPayByPayWithCard = rvPayByPayWithCard;
        this.stubPayByPreContent = stubPayByPreContent;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the root is left detached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below rather than through the inflater, so the value passed
        // to bind is always the inflated root and never the parent.
        View root = inflater.inflate(R.layout.activity_pay_type, parent, false);
        // This needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayTypeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The order of these checks decides which id is reported. If both link_text_view and
            // toolbar are absent, the message names link_text_view, because it is checked earlier.
            id = R.id.appBarLayoutActivityPayType;
            AppBarLayout appBarLayoutActivityPayType = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutActivityPayType == null) {
                break missingId;
            }

            id = R.id.link_text_view;
            TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
            if (linkTextView == null) {
                break missingId;
            }

            id = R.id.rv_pay_by_pay_with_card;
            RecyclerView rvPayByPayWithCard = ViewBindings.findChildViewById(rootView, id);
            if (rvPayByPayWithCard == null) {
                break missingId;
            }

            id = R.id.stub_pay_by_pre_content;
            RelativeLayout stubPayByPreContent = ViewBindings.findChildViewById(rootView, id);
            if (stubPayByPreContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed. The arguments follow
            // the same order as the constructor parameters.
            return new ActivityPayTypeBinding((ConstraintLayout) rootView, appBarLayoutActivityPayType,
                    linkTextView, rvPayByPayWithCard, stubPayByPreContent, toolbar);
        }
        // id was last set just before the failed lookup, so getResourceName resolves exactly the
        // missing view's id into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

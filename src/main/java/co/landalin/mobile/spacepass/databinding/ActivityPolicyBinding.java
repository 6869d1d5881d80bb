/*
 * Wraps the activity_policy layout, whose root is a CoordinatorLayout, in one object that exposes
 * its app bar, close icon, toolbar, title text and web view as final fields. The two inflate
 * methods create the tree and delegate to bind. bind resolves the five ids one after another and
 * returns an instance only when all of them are present. If any is missing, it throws a
 * NullPointerException that names the first missing id.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPolicyBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView ivTermsConditionsClose;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTermsConditionsTitle;

    /**
     * bind only finds this web view. No settings, client or content are applied to it in this
     * class.
     */
    @NonNull
    public final WebView wvContent;

    private ActivityPolicyBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivTermsConditionsClose,
            @NonNull Toolbar toolbar, @NonNull TextView tvTermsConditionsTitle,
            @NonNull WebView wvContent) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.ivTermsConditionsClose = ivTermsConditionsClose;
        this.toolbar = toolbar;
        this.tvTermsConditionsTitle = tvTermsConditionsTitle;
        this.wvContent = wvContent;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false, which leaves the
        // root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because with attachToRoot true it would return
        // the parent instead of this layout's root.
        View root = inflater.inflate(R.layout.activity_policy, parent, false);
        // If attachToParent is true, parent must not be null, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPolicyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Each lookup stops at its first null. For example, if the close icon is absent, the
            // toolbar, title and web view are never searched for.
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.iv_terms_conditions_close;
            ImageView ivTermsConditionsClose = ViewBindings.findChildViewById(rootView, id);
            if (ivTermsConditionsClose == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_terms_conditions_title;
            TextView tvTermsConditionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTermsConditionsTitle == null) {
                break missingId;
            }

            id = R.id.wv_content;
            WebView wvContent = ViewBindings.findChildViewById(rootView, id);
            if (wvContent == null) {
                break missingId;
            }

            // This cast requires the layout root to be a CoordinatorLayout.
            return new ActivityPolicyBinding((CoordinatorLayout) rootView, appBarLayout,
                    ivTermsConditionsClose, toolbar, tvTermsConditionsTitle, wvContent);
        }
        // The exception text joins the fixed prefix with the full resource name of whichever id
        // caused the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

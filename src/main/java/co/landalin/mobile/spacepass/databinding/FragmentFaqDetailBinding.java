/*
 * Holds direct references to the six named child views of the fragment_faq_detail layout. inflate
 * builds the tree and passes its root to bind, which resolves each child by id before the private
 * constructor stores them. Any absent view aborts the build with an exception naming it.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentFaqDetailBinding implements ViewBinding {
    /**
     * Stored only after bind's cast to CoordinatorLayout succeeds, and exposed through getRoot
     * with that narrowed type.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView ivFaqDetailClose;
    @NonNull
    public final RecyclerView rvFaqDetail;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvFaqDetailTitle;
    @NonNull
    public final TextView tvFaqDetailTitleBody;

    private FragmentFaqDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ImageView ivFaqDetailClose, @NonNull RecyclerView rvFaqDetail, @NonNull Toolbar toolbar,
            @NonNull TextView tvFaqDetailTitle, @NonNull TextView tvFaqDetailTitleBody) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.ivFaqDetailClose = ivFaqDetailClose;
        this.rvFaqDetail = rvFaqDetail;
        this.toolbar = toolbar;
        this.tvFaqDetailTitle = tvFaqDetailTitle;
        this.tvFaqDetailTitleBody = tvFaqDetailTitleBody;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for a detached inflate, with a null parent and no attaching.
     */
    @NonNull
    public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Attaching is left to the addView call below so that inflate returns the layout's root
        // rather than parent, while parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_faq_detail, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaqDetailBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path, and id keeps the last id
        // tried, which is the one reported.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.iv_faq_detail_close;
            ImageView ivFaqDetailClose = ViewBindings.findChildViewById(rootView, id);
            if (ivFaqDetailClose == null) {
                break missingId;
            }

            id = R.id.rv_faq_detail;
            RecyclerView rvFaqDetail = ViewBindings.findChildViewById(rootView, id);
            if (rvFaqDetail == null) {
                break missingId;
            }

            // This is the same toolbar id as in the FAQ list layout, but it is resolved within
            // this root only, so the two do not clash.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_faq_detail_title;
            TextView tvFaqDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFaqDetailTitle == null) {
                break missingId;
            }

            id = R.id.tv_faq_detail_title_body;
            TextView tvFaqDetailTitleBody = ViewBindings.findChildViewById(rootView, id);
            if (tvFaqDetailTitleBody == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views. The cast throws
            // ClassCastException if the root is not a CoordinatorLayout.
            return new FragmentFaqDetailBinding((CoordinatorLayout) rootView, appBarLayout, ivFaqDetailClose,
                    rvFaqDetail, toolbar, tvFaqDetailTitle, tvFaqDetailTitleBody);
        }
        // For example, a layout without the body text view yields a message naming
        // co.landalin.mobile.spacepass:id/tv_faq_detail_title_body.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

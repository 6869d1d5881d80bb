/*
 * Holds direct references to the eleven named child views of the fragment_faq layout, so callers
 * need no per-view lookups. The inflate overloads build the tree from the layout and pass its root
 * to bind, which finds each child by id and only then calls the private constructor. A tree built
 * elsewhere can go straight to bind. Once built, the holder is read-only, and getRoot hands back
 * the root view.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class FragmentFaqBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Every public view field is final and never null, because bind throws before construction if
     * any of them is absent.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final FrameLayout containerFaq;
    @NonNull
    public final ImageView ivFaqClose;
    @NonNull
    public final RecyclerView rvFaq;
    @NonNull
    public final LinearLayout stubFaqContent;
    @NonNull
    public final RelativeLayout stubFaqPreContent;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvFaqAskQuestion;
    @NonNull
    public final TextView tvFaqEmailUnVerify;
    @NonNull
    public final TextView tvFaqHeadText;
    @NonNull
    public final TextView tvFaqTitle;

    /**
     * Private so that only bind, which has already checked each argument, can create an instance.
     */
    private FragmentFaqBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull FrameLayout containerFaq, @NonNull ImageView ivFaqClose, @NonNull RecyclerView rvFaq,
            @NonNull LinearLayout stubFaqContent, @NonNull RelativeLayout stubFaqPreContent,
            @NonNull Toolbar toolbar, @NonNull TextView tvFaqAskQuestion, @NonNull TextView tvFaqEmailUnVerify,
            @NonNull TextView tvFaqHeadText, @NonNull TextView tvFaqTitle) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.containerFaq = containerFaq;
        this.ivFaqClose = ivFaqClose;
        this.rvFaq = rvFaq;
        this.stubFaqContent = stubFaqContent;
        this.stubFaqPreContent = stubFaqPreContent;
        this.toolbar = toolbar;
        this.tvFaqAskQuestion = tvFaqAskQuestion;
        this.tvFaqEmailUnVerify = tvFaqEmailUnVerify;
        this.tvFaqHeadText = tvFaqHeadText;
        this.tvFaqTitle = tvFaqTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is left for
     * the caller to attach.
     */
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build layout
        // params suited to that parent, while attaching here would make inflate return the parent
        // instead of the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.fragment_faq, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaqBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return and landing on
        // the error code below. Because id is set before every lookup, after a break it holds the
        // id that failed.
        missingId: {
            id = R.id.appBarLayout;
            // Lookups stop at the first absent id, so if several views are missing only the first
            // in this order is reported.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.container_faq;
            FrameLayout containerFaq = ViewBindings.findChildViewById(rootView, id);
            if (containerFaq == null) {
                break missingId;
            }

            id = R.id.iv_faq_close;
            ImageView ivFaqClose = ViewBindings.findChildViewById(rootView, id);
            if (ivFaqClose == null) {
                break missingId;
            }

            id = R.id.rv_faq;
            RecyclerView rvFaq = ViewBindings.findChildViewById(rootView, id);
            if (rvFaq == null) {
                break missingId;
            }

            id = R.id.stub_faq_content;
            LinearLayout stubFaqContent = ViewBindings.findChildViewById(rootView, id);
            if (stubFaqContent == null) {
                break missingId;
            }

            id = R.id.stub_faq_pre_content;
            RelativeLayout stubFaqPreContent = ViewBindings.findChildViewById(rootView, id);
            if (stubFaqPreContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_faq_ask_question;
            TextView tvFaqAskQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvFaqAskQuestion == null) {
                break missingId;
            }

            id = R.id.tv_faq_email_un_verify;
            TextView tvFaqEmailUnVerify = ViewBindings.findChildViewById(rootView, id);
            if (tvFaqEmailUnVerify == null) {
                break missingId;
            }

            id = R.id.tv_faq_head_text;
            TextView tvFaqHeadText = ViewBindings.findChildViewById(rootView, id);
            if (tvFaqHeadText == null) {
                break missingId;
            }

            id = R.id.tv_faq_title;
            TextView tvFaqTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFaqTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's root is not a CoordinatorLayout,
            // even when every child id was found.
            return new FragmentFaqBinding((CoordinatorLayout) rootView, appBarLayout, containerFaq, ivFaqClose,
                    rvFaq, stubFaqContent, stubFaqPreContent, toolbar, tvFaqAskQuestion, tvFaqEmailUnVerify, tvFaqHeadText,
                    tvFaqTitle);
        }
        // Gives the readable resource name for the message in package:type/entry form, for example
        // co.landalin.mobile.spacepass:id/rv_faq when the RecyclerView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

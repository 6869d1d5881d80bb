/*
 * Looks up each bound view of the fragment in the given root view and assigns it to its field, and
 * unbind reverses this by setting every one of those fields to null. All lookups happen eagerly in
 * the constructor, so a missing id, or a view of the wrong class for a typed field, fails at bind
 * time with the quoted field name in the error. After unbind, the fragment's null checks on
 * mStubPreContent and mRvFAQ see null and skip their work.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class FAQFragment_ViewBinding implements Unbinder {
    private FAQFragment target;

    public FAQFragment_ViewBinding(FAQFragment target, View source) {
        this.target = target;

        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_faq_close, "field 'mIvClose'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_faq_title, "field 'mTvTitle'", TextView.class);
        target.mTvAskQuestion = Utils.findRequiredViewAsType(source, R.id.tv_faq_ask_question, "field 'mTvAskQuestion'", TextView.class);
        target.mTvHeadText = Utils.findRequiredViewAsType(source, R.id.tv_faq_head_text, "field 'mTvHeadText'", TextView.class);
        target.mTvEmailUnVerify = Utils.findRequiredViewAsType(source, R.id.tv_faq_email_un_verify, "field 'mTvEmailUnVerify'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // These three fields are declared as plain View, so they are found without a class check.
        target.mRvContainer = Utils.findRequiredView(source, R.id.container_faq, "field 'mRvContainer'");
        target.mStubPreContent = Utils.findRequiredView(source, R.id.stub_faq_pre_content, "field 'mStubPreContent'");
        target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_faq_content, "field 'mStubNoContent'");
        target.mRvFAQ = Utils.findRequiredViewAsType(source, R.id.rv_faq, "field 'mRvFAQ'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FAQFragment target = this.target;
        // target is cleared before the fields are, so a second unbind throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvClose = null;
        target.mTvTitle = null;
        target.mTvAskQuestion = null;
        target.mTvHeadText = null;
        target.mTvEmailUnVerify = null;
        target.mToolbar = null;
        target.mRvContainer = null;
        target.mStubPreContent = null;
        target.mStubNoContent = null;
        target.mRvFAQ = null;
    }
}

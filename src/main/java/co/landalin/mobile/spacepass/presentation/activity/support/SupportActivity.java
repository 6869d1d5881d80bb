/*
 * Shows the system support questions that the presenter loads for the current locale, reusing the
 * FAQ screen's layout with its ask-question link, unverified-email notice and empty stub hidden.
 * onCreate attaches the presenter before asking for data, because the presenter reads the view's
 * context as soon as it is called. The answer comes back through showFaq. showFaq either shows the
 * empty stub or fills a list whose taps push a detail fragment onto the back stack.
 */
package co.landalin.mobile.spacepass.presentation.activity.support;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.databinding.FragmentSpaceSupportBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.presentation.fragment.faq.item.FAQAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * The system support questions, opened from the payment choice; a tapped question opens its
 * answer over the list. Questions are asked from the main screen's support form.
 */
public class SupportActivity extends BaseActivity implements SupportContract.View {

    /**
     * Assigned through SupportActivity_MembersInjector; the field is not private, so that class in
     * the same package can write it directly.
     */
    @Inject
    protected SupportContract.Presenter presenter;

    private FragmentSpaceSupportBinding mBinding;

    public static Intent newInstance(Context context) {
        return new Intent(context, SupportActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = FragmentSpaceSupportBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        presenter.attachWithView(this);

        mBinding.tvFaqTitle.setText(R.string.system_support_txt);
        mBinding.tvFaqHeadText.setText(R.string.system_support_profile);
        mBinding.tvFaqAskQuestion.setVisibility(View.GONE);
        mBinding.tvFaqEmailUnVerify.setVisibility(View.GONE);
        mBinding.stubFaqContent.setVisibility(View.GONE);
        mBinding.ivFaqClose.setOnClickListener(v -> finish());
        mBinding.rvFaq.setLayoutManager(new LinearLayoutManager(this));

        // Offline, no request is made, so the pre-content stub stays visible behind the network
        // dialog; only showFaq hides it.
        if (isConnected()) {
            presenter.getSystemSupport();
        } else {
            AlertDialogHelper.showErrorNetworkDialog(this, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public void showFaq(List<FAQ> list) {
        mBinding.stubFaqPreContent.setVisibility(View.GONE);
        // The presenter passes an empty list when loading fails, so a load error and an answer
        // with no questions both end here, on the empty stub.
        if (list == null || list.isEmpty()) {
            mBinding.stubFaqContent.setVisibility(View.VISIBLE);
            mBinding.containerFaq.setVisibility(View.GONE);
            return;
        }
        // Each tap replaces the list container with that question's answer and adds the change to
        // the back stack, so Back returns to the list.
        FAQAdapter adapter = new FAQAdapter(item -> getSupportFragmentManager().beginTransaction()
                .addToBackStack(null)
                .replace(R.id.container_faq, FAQDetailFragment.newInstance(item.getId(), item.getName()))
                .commit());
        mBinding.rvFaq.setAdapter(adapter);
        for (FAQ item : list) {
            adapter.addItem(item);
        }
    }
}

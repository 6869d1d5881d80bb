/*
 * Shows the FAQ list for one space or for the whole system, and lets the user ask support a
 * question. onCreate reads the id, from and type arguments. onCreateView inflates and binds the
 * layout once and attaches the presenter. onViewCreated wires the click listeners, sets the title
 * and asks the presenter for space or system FAQs. The presenter answers through showFaq, which
 * fades the placeholder and then shows either the empty stub or the list, and through the email
 * callbacks, which open the system support screen or disable the ask button; tapping a row opens
 * that entry's detail fragment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq.item.FAQAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.faq.item.IFAQItemListener;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailFragment;
import co.landalin.mobile.spacepass.presentation.fragment.system_support.SystemSupportFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class FAQFragment extends BaseFragment implements FAQContract.View {

    @BindView(R.id.iv_faq_close)
    protected ImageView mIvClose;
    @BindView(R.id.tv_faq_title)
    protected TextView mTvTitle;
    @BindView(R.id.tv_faq_ask_question)
    protected TextView mTvAskQuestion;
    @BindView(R.id.tv_faq_head_text)
    protected TextView mTvHeadText;
    @BindView(R.id.tv_faq_email_un_verify)
    protected TextView mTvEmailUnVerify;
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R.id.container_faq)
    protected View mRvContainer;
    @BindView(R.id.stub_faq_pre_content)
    protected View mStubPreContent;
    @BindView(R.id.stub_faq_content)
    protected View mStubNoContent;
    @BindView(R.id.rv_faq)
    protected RecyclerView mRvFAQ;

    @Inject
    protected FAQContract.Presenter mPresenter;

    /**
     * Selects the title: 0 gives the space support title, and any other value gives the system
     * support title.
     */
    private int mFrom;
    /**
     * Boxed copy of the "id" argument; onViewCreated unboxes it to compare against -1.
     */
    private Integer mId;
    private FAQAdapter mFAQAdapter;
    /**
     * Compared with "coworking" to pick the header text, and passed on to SystemSupportFragment
     * when the email is confirmed.
     */
    public String type;
    /**
     * Used only when opening SystemSupportFragment after a confirmed email.
     */
    public Integer coworkingId;


    /**
     * Called for a tapped row; it opens the entry's detail screen with that entry's id and name,
     * replacing this fragment.
     */
    private IFAQItemListener<FAQ> mIFAQItemListener = item -> {
        FAQDetailFragment faqDetailFragment = FAQDetailFragment.newInstance(item.getId(), item.getName());
        replaceFragment(faqDetailFragment);
    };

    /**
     * id is unboxed by putInt, so a null id throws here; pass -1 for the system FAQ. coworkingId
     * lives only in a field, not in the arguments, so it is lost if the fragment is recreated from
     * saved state.
     */
    public static FAQFragment newInstance(Integer id, int from, String type, Integer coworkingId) {
        FAQFragment fragment = new FAQFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("from", from);
        args.putString("type", type);
        fragment.setArguments(args);
        // type is also stored in the arguments, so onCreate later overwrites this field with the
        // same value.
        fragment.type = type;
        fragment.coworkingId = coworkingId;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Reads back the values put in newInstance; getInt yields a primitive that is boxed
            // into mId.
            this.mId = getArguments().getInt("id");
            this.mFrom = getArguments().getInt("from");
            this.type = getArguments().getString("type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuse the already inflated view while it is still alive
        if (rootView == null || rootView.get() == null) {
            // The presenter is attached only when a new view is inflated, so a reused view keeps
            // its earlier binding and attachment.
            rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_faq, container, false));
            mUnbinder = ButterKnife.bind(this, rootView.get());
            mPresenter.attachWithView(this);
        }
        return rootView.get();
    }

    @Override
    public void onResume() {
        // Runs on every resume so the bottom navigation is shown again after screens that may hide
        // it; the cast requires the host activity to be MainActivity.
        super.onResume();
        ((MainActivity) getActivity()).getBottomNavigationView().setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initListeners();
        // For example, from = 0 shows R.string.space_support, and from = 1 shows
        // R.string.system_support_txt.
        mTvTitle.setText(mFrom == 0 ? R.string.space_support : R.string.system_support_txt);
        // An id of -1 means the system FAQ instead of a space's FAQ
        if (mId != -1) {
            mTvAskQuestion.setTextColor(getResources().getColor(R.color.colorPrimary));
            // When offline no request is sent, so showFaq is never called and the placeholder
            // stays; only the network error dialog appears.
            if (isConnected()) {
                mPresenter.getSpaceSupport(mId);
            } else {
                getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
            }
        } else {
            mTvAskQuestion.setTextColor(getResources().getColor(R.color.colorPrimary));
            if (isConnected()) {
                mPresenter.getSystemSupport();
            } else {
                getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
            }
        }

        // Runs whether or not a request was started, so the header text is set even when offline.
        handleType();
    }

    private void handleType() {
        // type is dereferenced, so it must be non-null here; "coworking" picks
        // system_support_head_text, and any other value, such as "profile", picks
        // system_support_profile.
        mTvHeadText.setText(type.equals("coworking") ? R.string.system_support_head_text : R.string.system_support_profile);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachWithView in onCreateView; the presenter's result callbacks go through
        // getView().
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void emailNotConfirm() {
        mTvAskQuestion.setAlpha(0.5f);
        mTvAskQuestion.setClickable(false);
        mTvEmailUnVerify.setVisibility(View.VISIBLE);
    }

    @Override
    public void emailConfirm() {
        mTvEmailUnVerify.setVisibility(View.GONE);
        SystemSupportFragment systemSupportFragment = SystemSupportFragment.newInstance(type, coworkingId);
        replaceFragment(systemSupportFragment);
    }

    @Override
    public void showFaq(List<FAQ> list) {
        // mStubPreContent is null once the views are unbound, and then the result is dropped;
        // otherwise the placeholder fades to full opacity over 500 ms, and only then is the stub
        // or the list chosen.
        if (mStubPreContent != null) {
            mStubPreContent.animate().alpha(1f).setDuration(500).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Checked again because the views can be unbound during the 500 ms animation.
                    if (mStubPreContent != null)
                        mStubPreContent.setVisibility(View.GONE);

                    // A null or empty list shows the no-content stub; for example, a list of 3
                    // entries goes to showData.
                    if (list == null || list.isEmpty()) {
                        showStub();
                    } else {
                        showData(list);
                    }

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
    }

    private void initListeners() {
        // Closing goes through the activity's back handling rather than removing this fragment
        // directly.
        mIvClose.setOnClickListener(view -> getActivity().onBackPressed());
        mTvAskQuestion.setOnClickListener(view -> {
            // Connectivity is checked on each tap, so the email check is only sent while online.
            if (isConnected()) {
                mPresenter.checkConfirmEmail();
            } else {
                getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
            }
        });
    }

    private void showStub() {
        // Starts fully transparent and fades to opaque over 500 ms, while the list container is
        // hidden.
        mStubNoContent.setAlpha(0f);
        mStubNoContent.setVisibility(View.VISIBLE);
        mRvContainer.setVisibility(View.GONE);
        mStubNoContent.animate().alpha(1f).setDuration(500);
    }

    private void showData(List<FAQ> list) {
        // Null when the views are unbound, in which case nothing is shown.
        if (mRvFAQ != null) {
            mRvFAQ.setAlpha(0f);
            mStubNoContent.setVisibility(View.GONE);
            mRvContainer.setVisibility(View.VISIBLE);

            // Keeps up to 20 off-screen item views cached instead of rebinding them.
            mRvFAQ.setItemViewCacheSize(20);
            mRvFAQ.setDrawingCacheEnabled(true);
            mRvFAQ.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            LinearLayoutManager llm = new LinearLayoutManager(getContext());
            llm.setSmoothScrollbarEnabled(true);
            llm.setMeasurementCacheEnabled(true);
            llm.setItemPrefetchEnabled(true);
            mRvFAQ.setLayoutManager(llm);

            mRvFAQ.setLayoutManager(new LinearLayoutManager(getContext()));
            // The adapter is attached before its items are added, and the items are then appended
            // one at a time in list order.
            mFAQAdapter = new FAQAdapter(mIFAQItemListener);
            mRvFAQ.setAdapter(mFAQAdapter);
            mRvFAQ.animate().alpha(1f).setDuration(500);
            for (FAQ item : list) {
                mFAQAdapter.addItem(item);
            }
        }
    }
}

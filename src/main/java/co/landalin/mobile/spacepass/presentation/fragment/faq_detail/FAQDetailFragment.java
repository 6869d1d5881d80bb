/*
 * Shows one FAQ entry in detail. newInstance stores an id and a title in the arguments, and
 * onViewCreated checks them, shows the title and asks the presenter for the entry. The presenter
 * later calls showFaq, which puts the entry's name above a list of its blocks, or leaves the
 * screen if no entry came back. The presenter is attached when the view is first inflated and
 * detached when the fragment detaches.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Blocks;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.item.FAQDetailAdapter;

import io.realm.RealmList;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class FAQDetailFragment extends BaseFragment implements FAQDetailContract.View {

    @Inject
    protected FAQDetailContract.Presenter mPresenter;

    @BindView(R.id.iv_faq_detail_close)
    protected ImageView mIvClose;
    @BindView(R.id.tv_faq_detail_title)
    protected TextView mTvTitle;
    @BindView(R.id.tv_faq_detail_title_body)
    protected TextView mTvTitleBody;
    @BindView(R.id.rv_faq_detail)
    protected RecyclerView mRvFAQDetail;

    /**
     * Copied from the arguments only after they pass the check in onViewCreated; mId is sent to
     * the presenter and mTitle is shown in the header.
     */
    private int mId;
    private String mTitle;

    /**
     * Both values are read back in onViewCreated, and there an id of 0 or a null title closes the
     * screen at once.
     */
    public static FAQDetailFragment newInstance(int id, String title) {
        FAQDetailFragment faqDetailFragment = new FAQDetailFragment();

        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("title", title);
        faqDetailFragment.setArguments(args);

        return faqDetailFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view kept from an earlier call is returned as it is, so binding and presenter
        // attachment happen only when the view is inflated anew.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }

        // The view is held only weakly, so the reuse check above finds it only while something
        // else still references it.
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_faq_detail, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        // Attached after binding, so the view fields are set before any presenter callback can
        // reach showFaq.
        mPresenter.attachWithView(this);
        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Counterpart of attachWithView in onCreateView.
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Bundle.getInt returns 0 when the key is absent, so 0 means no id; in that case the
        // screen is left before any listener or request is set up.
        if (getArguments().getInt("id") == 0 || getArguments().getString("title") == null) {
            getActivity().onBackPressed();
            return;
        }

        initListeners();

        mId = getArguments().getInt("id");
        mTitle = getArguments().getString("title");

        // Show data
        mTvTitle.setText(mTitle);
        // The result comes back later through showFaq and not as a return value.
        mPresenter.getFaq(mId);
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void showFaq(FAQ data) {
        // A null entry closes the screen the same way the close button does.
        if (data != null) {
            mTvTitleBody.setText(data.getName());

            showFAQDetail(data.getBlocks());
        } else {
            getActivity().onBackPressed();
        }
    }

    /**
     * Builds a new adapter on each call, fills it block by block in the RealmList's order, and
     * animates the list to full opacity over 500 ms.
     */
    private void showFAQDetail(RealmList<Blocks> blocks) {
        // Initialize recycle view options
        mRvFAQDetail.setItemViewCacheSize(20);
        mRvFAQDetail.setDrawingCacheEnabled(true);
        mRvFAQDetail.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setMeasurementCacheEnabled(true);
        layoutManager.setItemPrefetchEnabled(true);
        mRvFAQDetail.setLayoutManager(layoutManager);

        mRvFAQDetail.setLayoutManager(new LinearLayoutManager(getContext()));

        // Show data
        FAQDetailAdapter adapter = new FAQDetailAdapter();
        mRvFAQDetail.setAdapter(adapter);
        // Fade in the list
        mRvFAQDetail.animate().alpha(1).setDuration(500);
        for (Blocks data : blocks) {
            adapter.addItem(data);
        }
    }

    /**
     * The close button leaves through the activity's back handling, the same path used for bad
     * arguments and a null entry.
     */
    private void initListeners() {
        mIvClose.setOnClickListener(view -> getActivity().onBackPressed());
    }
}

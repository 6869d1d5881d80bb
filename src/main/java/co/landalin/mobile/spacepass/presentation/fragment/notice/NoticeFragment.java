/*
 * Shows one notice full screen: its date, title, body text and one button per link, each button
 * opening its URL in TermsActivity. The notice is handed in through newInstance and read once, in
 * setupData, when the view is first inflated. The close icon is wired after binding, and the
 * fragment uses no presenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.notice.NoticeLinkModel;
import co.landalin.mobile.spacepass.data.entity.notice.NoticeMainModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;

import java.lang.ref.WeakReference;

public class NoticeFragment extends BaseFragment{
    /**
     * Set only by newInstance; the arguments Bundle stays empty, so this field is the only source
     * of the notice that setupData reads.
     */
    public NoticeMainModel noticeMainModel;
    @BindView(R.id.buttons_ll)
    protected LinearLayout buttons_ll;
    @BindView(R.id.date_txt)
    protected TextView date_txt;
    @BindView(R.id.title_txt)
    protected TextView title_txt;
    @BindView(R.id.desc_txt)
    protected TextView desc_txt;
    @BindView(R.id.iv_notice_close)
    protected ImageView mIvClose;

    public NoticeFragment() {
        // Required empty public constructor
    }

    /**
     * The notice may be null, in which case setupData sends the user back as soon as the view is
     * built.
     */
    public static NoticeFragment newInstance(NoticeMainModel noticeMainModel) {
        NoticeFragment fragment = new NoticeFragment();
        fragment.noticeMainModel = noticeMainModel;
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A still-live cached view is returned as it is, without binding again or running
        // setupData, so link buttons already in buttons_ll are not added a second time.
        if (rootView != null && rootView.get() != null)
            return rootView.get();

        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_notice_fullscreen, container, false));
        // Binding must come before setupData, which writes straight into the bound text views and
        // buttons_ll.
        mUnbinder = ButterKnife.bind(this, rootView.get());
        setupData();
        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initListeners();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    private void initListeners() {
        // With no context the fragment is not attached, and no listener is set.
        if (getContext() == null)
            return;
        // Close acts like the hosting activity's back button.
        if (mIvClose != null) mIvClose.setOnClickListener(view -> getActivity().onBackPressed());
    }

    /**
     * Called once per newly inflated view; with a null model it leaves the screen through back
     * navigation.
     */
    private void setupData(){
        if (noticeMainModel == null){
            getActivity().onBackPressed();
        } else {
            // A timestamp of zero or below counts as no date, and the date line is hidden.
            if(noticeMainModel.getCreated_at() > 0l){
                date_txt.setText(noticeMainModel.getNormalCreatedDate());
                date_txt.setVisibility(View.VISIBLE);
            } else {
                date_txt.setVisibility(View.GONE);
            }
            // A null or empty title hides the title view.
            if (noticeMainModel.getTitle() != null && noticeMainModel.getTitle().length() > 0){
                title_txt.setText(noticeMainModel.getTitle());
                title_txt.setVisibility(View.VISIBLE);
            } else {
                title_txt.setVisibility(View.GONE);
            }
            // The full message wins over the short one: full "" with message "Hi" shows "Hi", and
            // both empty hides the body view.
            if (noticeMainModel.getFull_message() != null && noticeMainModel.getFull_message().length() > 0){
                desc_txt.setText(noticeMainModel.getFull_message());
                desc_txt.setVisibility(View.VISIBLE);
            } else if (noticeMainModel.getMessage() != null && noticeMainModel.getMessage().length() > 0){
                desc_txt.setText(noticeMainModel.getMessage());
                desc_txt.setVisibility(View.VISIBLE);
            } else {
                desc_txt.setVisibility(View.GONE);
            }
            // Link entries without a URL are skipped, so three links with one empty URL give two
            // buttons, in list order.
            if(noticeMainModel.getLinks() != null && noticeMainModel.getLinks().size() > 0){
                for (NoticeLinkModel item : noticeMainModel.getLinks()){
                    if (item.getUrl() != null && !item.getUrl().isEmpty()){
                        // attachToRoot is false, so the inflated link view is added to
                        // buttons_ll below.
                        View view = getLayoutInflater().inflate(R.layout.item_notice_link, buttons_ll, false);
                        LinearLayout openLink_LL = view.findViewById(R.id.openLink_LL);
                        TextView linkTitle_txt = view.findViewById(R.id.linkTitle_txt);
                        // Without a title the button keeps whatever text the item layout gives it.
                        if (item.getTitle() != null && item.getTitle().length() > 0) {
                            linkTitle_txt.setText(item.getTitle());
                        }
                        openLink_LL.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // TermsActivity.newInstance builds the Intent that opens this
                                // link's URL.
                                startActivity(TermsActivity.newInstance(getContext(), item.getUrl()));
                            }
                        });
                        // Buttons are appended after whatever buttons_ll already holds.
                        buttons_ll.addView(view);
                    }
                }
            }
        }
    }

    /**
     * Left empty because this screen has no injected members.
     */
    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }
}

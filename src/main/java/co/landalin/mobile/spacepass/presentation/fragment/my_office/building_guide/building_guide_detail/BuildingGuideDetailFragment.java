/*
 * Shows one office guide entry. The id passed through the newInstance arguments is read in
 * onCreate. The view is inflated and bound once and attached to the injected presenter.
 * onViewCreated then asks the presenter to load content when connected, or shows a network error
 * dialog otherwise, and the presenter calls showProgress, showContent and hideProgress in turn.
 * showContent fills the title and rebuilds text, image and video block views beneath it. It tracks
 * the added views in mBlockViews so that a later call removes them before adding new ones.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.GlideLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuildingGuideDetailFragment extends BaseFragment implements BuildingGuideDetailContract.View {

    @BindView(R.id.tv_building_guide_detail_title_body) protected TextView mTitleBody;

    @BindView(R.id.stub_no_content) protected View mStubNoContent;
    @BindView(R.id.stub_pre_content) protected View mStubPreContent;
    @BindView(R.id.stub_content) protected LinearLayout mStubContent;

    @Inject protected BuildingGuideDetailContract.Presenter mPresenter;

    private RequestManager mRequestManager;

    /**
     * Block views added by the last showContent call, kept so the next call removes exactly those
     * and leaves the layout's own children in place.
     */
    private final List<View> mBlockViews = new ArrayList<>();

    /**
     * Entry id from the arguments; stays null when the fragment was created without arguments, and
     * is passed to the presenter as is.
     */
    private Integer mId;

    public static BuildingGuideDetailFragment newInstance(Integer idMeetingRoom) {
        BuildingGuideDetailFragment fragment = new BuildingGuideDetailFragment();
        Bundle args = new Bundle();
        // Stored with putInt, so the Integer is unboxed here and a null idMeetingRoom throws a
        // NullPointerException.
        args.putInt("id", idMeetingRoom);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mId = getArguments().getInt("id");
        }
        // Glide request defaults for this fragment: cache every form of the image on disk and show
        // the residency icon both while loading and on error.
        mRequestManager = Glide.with(getContext());
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_residency)
                .error(R.drawable.ic_residency);
        mRequestManager.setDefaultRequestOptions(options);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the root view while the weak reference still holds it, so coming back to the
        // fragment skips inflating, binding and attaching the presenter again.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_building_guide_detail, container, false));

        mUnbinder = ButterKnife.bind(this, rootView.get());

        // Attached before returning so the presenter already has a view when onViewCreated calls
        // loadContent.
        mPresenter.attachWithView(this);

        return rootView.get();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        // Content is requested only when isConnected reports a connection; otherwise only the
        // error dialog appears and nothing is loaded.
        if (isConnected()) {
            mPresenter.loadContent(mId);
        } else {
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        }
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    @Override
    public void showContent(OfficeGuide content) {
        // A null entry takes the else branch: fallback toolbar title and the no-content stub
        // instead of the content area.
        if (content != null) {
            mStubNoContent.setVisibility(View.GONE);
            mStubContent.setVisibility(View.VISIBLE);

            // A null or empty name falls back to R.string.unnamed; for example, a name of "" shows
            // that string in both the toolbar and the body title.
            String title = !TextUtils.isEmpty(content.getName()) ? content.getName() : getString(R.string.unnamed);
            initializeToolbar(title, R.drawable.ic_close);

            mTitleBody.setText(!TextUtils.isEmpty(content.getName()) ? content.getName() : getString(R.string.unnamed));

            // Each block's BELOW rule names mTitleBody, since lastView is not reassigned inside
            // the loop.
            android.view.View lastView = mTitleBody;
            // Removes the previous call's blocks first, so repeated showContent calls do not stack
            // duplicate views.
            for (View old : mBlockViews) {
                mStubContent.removeView(old);
            }
            mBlockViews.clear();
            // The three checks are independent: a block matching several of isText, isImage and
            // isVideo adds one view per match, in text, image, video order.
            for (OfficeGuideBlock x : content.getOfficeGuideBlocks()) {
                if (x.isText()) {
                    TextView textView = createTextView(lastView);
                    textView.setText(x.getText());
                }

                if (x.isImage()) {
                    ImageView view = createImageView(lastView);
                    GlideLoader.loadImage(view, x.getImageUrl());
                }

                if (x.isVideo()) {
                    ImageView view = createImageView(lastView);
                    // Videos show a play icon rather than a thumbnail; tapping it sends an
                    // ACTION_VIEW intent for the video URL to whichever app handles it.
                    view.setImageResource(R.drawable.ic_play_256dp);
                    view.setClickable(true);
                    view.setOnClickListener(v -> {
                        getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(x.getVideoUrl())));
                    });
                }
            }
        } else {
            initializeToolbar(getString(R.string.unnamed), R.drawable.ic_close);
            mStubNoContent.setVisibility(View.VISIBLE);
            mStubContent.setVisibility(View.GONE);
        }
    }

    private TextView createTextView(View below) {
        TextView textView = new TextView(getContext());
        // Text blocks use the medium sans-serif family at 15sp, with the same 40px side and 32px
        // bottom margins as image blocks.
        Typeface tf = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        textView.setTypeface(tf);

        textView.setTextSize(15);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.BELOW, below.getId());
        params.setMargins(40, 0, 40, 32);
        textView.setLayoutParams(params);

        // Added to both the container and mBlockViews so the next showContent call can remove it.
        mStubContent.addView(textView, params);
        mBlockViews.add(textView);
        return textView;
    }

    private ImageView createImageView(View below) {
        ImageView imageView = new ImageView(getContext());
        // Images span the container width and take their height from the loaded drawable.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.BELOW, below.getId());
        params.setMargins(40, 0, 40, 32);
        imageView.setLayoutParams(params);

        mStubContent.addView(imageView, params);
        mBlockViews.add(imageView);
        return imageView;
    }

    @Override
    public void showProgress() {
        mStubPreContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mStubPreContent.setVisibility(View.GONE);
    }
}

/*
 * Shows the photo URLs it is started with in a swipeable pager with a page indicator. newInstance
 * puts the list into the TAG_PHOTOS extra, and onCreate reads it back. The injected presenter is
 * attached once the layout is set and detached in onDestroy.
 */
package co.landalin.mobile.spacepass.presentation.activity.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.databinding.ActivityGallaryBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter.GalleryPagerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Full-screen pager over the photo URLs it was started with.
 */
public class GalleryActivity extends BaseActivity implements GalleryContract.View {

    private static final String TAG_PHOTOS = "TAG_PHOTOS";

    @Inject
    protected GalleryContract.Presenter mPresenter;

    private ActivityGallaryBinding mBinding;

    public static Intent newInstance(List<String> photoUrls, Context context) {
        Intent intent = new Intent(context, GalleryActivity.class);
        // putStringArrayListExtra takes only an ArrayList, so any List the caller passes is put
        // into one.
        intent.putStringArrayListExtra(TAG_PHOTOS, new ArrayList<>(photoUrls));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityGallaryBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Attached only after setContentView, once the view's layout exists.
        mPresenter.attachWithView(this);
        // An empty title with a close icon as the navigation button.
        initializeToolbar("", R.drawable.ic_close, true);

        List<String> photos = getIntent().getStringArrayListExtra(TAG_PHOTOS);
        // The extra is null when the screen was started without it, and then the pager gets an
        // empty list instead.
        mBinding.itemsViewpager.setAdapter(new GalleryPagerAdapter(this, photos != null ? photos : new ArrayList<>()));
        mBinding.viewpagerPagerIndicator.attachToViewPager(mBinding.itemsViewpager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detached after super.onDestroy, so the presenter no longer refers to the destroyed
        // screen.
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * Nothing happens when a fragment is popped, because the pager screen does not use the
     * fragment back stack.
     */
    @Override
    protected void onFragmentPoped(int backStackCount) {

    }
}

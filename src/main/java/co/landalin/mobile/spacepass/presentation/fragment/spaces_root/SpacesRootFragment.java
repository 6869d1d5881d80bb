/*
 * Hosts a tab strip over a pager of space-type pages and keeps the two in step. It translates
 * between tab positions and pager items through a table of indexes read from resources. It also
 * listens on the default EventBus for requests to open a given subtab. A request that arrives
 * while no view exists is kept in pendingTabIndex and applied when the view is next created.
 * Registration lasts from onCreate to onDestroy, which is longer than the view lives.
 */
package co.landalin.mobile.spacepass.presentation.fragment.spaces_root;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.events.OnShowSubtabAtSearchTabEvent;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.SpacesRootPagesAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;

import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SpacesRootFragment extends BaseFragment {

    @BindView(R.id.tbl_spaceTypes)
    protected TabLayout tbl_spaceTypes;

    @BindView(R.id.mainPager)
    protected ViewPager mainPager;
    Context context;
    private boolean isSpaceExist = false;
    /**
     * -1 means no request is pending; only 0 and 1 are ever applied.
     */
    private int pendingTabIndex = -1;

    public static SpacesRootFragment newInstance(boolean isSpaceExist) {
        SpacesRootFragment fragment = new SpacesRootFragment();
        fragment.isSpaceExist = isSpaceExist;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this.getContext();
        // Registered for the fragment's whole life, so events can arrive while getView() is null.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_spaces_root, container, false);
        ButterKnife.bind(this, view);
        initPager();
        initTopTabs();
        // Applies a request that arrived while there was no view; any other value, including -1,
        // is ignored.
        if (pendingTabIndex == 0 || pendingTabIndex == 1) {
            tbl_spaceTypes.selectTab(tbl_spaceTypes.getTabAt(pendingTabIndex));
        }
        // Cleared either way, so an old request is not replayed on the next view creation.
        pendingTabIndex = -1;
        return view;
    }

    @Subscribe
    public void onShowTabEvent(OnShowSubtabAtSearchTabEvent event) {
        // Without a view the bound tab layout cannot be used yet, so only the latest request is
        // kept.
        if (getView() == null) {
            pendingTabIndex = event.getOpeningTabIndex();
            return;
        }
        // Indexes other than 0 and 1 fall through and change nothing.
        switch (event.getOpeningTabIndex()) {
            case 0: {
                tbl_spaceTypes.selectTab(tbl_spaceTypes.getTabAt(0));
                break;
            }
            case 1: {
                tbl_spaceTypes.selectTab(tbl_spaceTypes.getTabAt(1));
                break;
            }
        }
    }

    private void initTopTabs() {

        tbl_spaceTypes.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position goes through getTabIndex to choose the pager item.
                mainPager.setCurrentItem(getTabIndex(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    private void initPager() {
        FragmentManager fragmentManager = getChildFragmentManager();
        SpacesRootPagesAdapter pagesAdapter = new SpacesRootPagesAdapter(fragmentManager);
        // Keeps up to two pages on each side of the current one attached, so nearby pages keep
        // their state when swiped away.
        mainPager.setOffscreenPageLimit(2);
        mainPager.setAdapter(pagesAdapter);
        mainPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Maps the page back to a tab. Selecting the tab that is already selected fires
                // onTabReselected, and setting the pager to its current item fires no page change,
                // so the two listeners do not keep calling each other.
                tbl_spaceTypes.selectTab(tbl_spaceTypes.getTabAt(getTabIndex(i)));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Starts on the item that position 0 maps to.
        mainPager.setCurrentItem(getTabIndex(0));
    }

    // Maps a position to a tab index through the R.array.root_tabs resource
    private int getTabIndex(int position) {
        // Reads the array from resources on every call; position must be below the array's length,
        // or the lookup throws ArrayIndexOutOfBoundsException.
        return getResources().getIntArray(R.array.root_tabs)[position];
    }

    /**
     * Left empty because this fragment has no injected members.
     */
    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

}

/*
 * Shows the events screen as two pages in a ViewPager with a TabLayout above it, and keeps the
 * selected tab and the visible page in step. onCreate sets the layout, binds both views and sets
 * the toolbar, then builds the pager before attaching the tab listener. Each side's listener moves
 * the other: selecting a tab changes the page, and a page change selects the matching tab.
 */
package co.landalin.mobile.spacepass.presentation.activity.events;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.EventsRootPagesAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;

import com.google.android.material.tabs.TabLayout;

public class EventsRootActivity extends BaseActivity {
    private Context context;

    @BindView(R.id.tbl_events)
    protected TabLayout tbl_events;

    @BindView(R.id.mainPager)
    protected ViewPager mainPager;
    protected Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events_root);
        context = this;
        // Binding uses mainLL as its root, so tbl_events and mainPager must be descendants of it;
        // both fields stay null until this line runs.
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));
        initializeToolbar(getResources().getString(R.string.events), R.drawable.ic_arrow);

        // The pager gets its adapter and page listener before the tab listener is attached, so any
        // tab selection already has pages to move to.
        initPager();
        initTopTabs();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onFragmentPoped(int fragmentTagIndex) {

    }

    private void initTopTabs() {
        tbl_events.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only positions 0 and 1 are handled; a tab at any other position leaves the page
                // unchanged.
                int tabPos = tab.getPosition();
                switch (tabPos) {
                    case 0:
                        mainPager.setCurrentItem(0);
                        break;
                    case 1:
                        mainPager.setCurrentItem(1);
                        break;
                }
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
        FragmentManager fm = getSupportFragmentManager();
        EventsRootPagesAdapter pagerAdapter = new EventsRootPagesAdapter(fm);
        // A limit of 2 keeps pages up to two away from the current one alive, so both pages
        // handled here stay attached while switching.
        mainPager.setOffscreenPageLimit(2);
        mainPager.setAdapter(pagerAdapter);
        mainPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Example: swiping to page 1 selects tab 1, which fires onTabSelected and calls
                // setCurrentItem(1) on the page already shown. ViewPager ignores a move to its
                // current item, so the round trip stops there.
                switch (i) {
                    case 0:
                        tbl_events
                                .selectTab(tbl_events
                                        .getTabAt(0));
                        break;
                    case 1:
                        tbl_events
                                .selectTab(tbl_events
                                        .getTabAt(1));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // This runs after the page listener is added, so if it changes the page, the tab selection
        // follows.
        mainPager.setCurrentItem(0);
    }
}

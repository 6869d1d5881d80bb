package co.landalin.mobile.spacepass.presentation.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.events.OnShowAnyTargetEvent;
import co.landalin.mobile.spacepass.data.entity.events.OnShowSubtabAtSearchTabEvent;
import co.landalin.mobile.spacepass.databinding.ActivityMainBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.presentation.fragment.access.AccessFragment;
import co.landalin.mobile.spacepass.presentation.fragment.communities.CommunitiesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.more.MoreFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.spaces_root.SpacesRootFragment;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import javax.inject.Inject;

/**
 * The main screen: a bottom bar with the Spaces, My office, Community, Access and More tabs, whose
 * fragments and the screens they open share R.id.container.
 */
public class MainActivity extends BaseActivity implements MainContract.View {

    /**
     * Fragments that want to know about Back before the main screen handles it.
     */
    public interface BackPressListener {
        void onBackPressed();
    }

    /**
     * True while a main screen exists, so other screens can reach it through EventBus instead of
     * starting a new one.
     */
    public static boolean active = false;

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public static User mUser;

    private static final String EXTRA_SHOW_TARGET = "showTarget";
    private static final String TARGET_MEETING_ROOMS = "meetingRooms";
    private static final String TARGET_WORKSPACES = "workSpaces";

    /**
     * These positions must match the order in which onCreate adds the bar items.
     */
    private static final int TAB_SPACES = 0;
    private static final int TAB_MY_OFFICE = 1;
    private static final int TAB_COMMUNITY = 2;
    private static final int TAB_ACCESS = 3;
    private static final int TAB_MORE = 4;

    /**
     * A new main screen can be created before the old one is destroyed, e.g. when newInstance
     * clears the task. Counting instances keeps active true until the last one is gone.
     */
    private static int sInstances = 0;

    @Inject
    protected MainContract.Presenter mPresenter;

    private ActivityMainBinding mBinding;
    private String mPendingTarget;

    /**
     * Starts the main screen as the only screen of the task, so Back from it leaves the app.
     */
    public static Intent newInstance(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        sInstances++;
        active = true;
        EventBus.getDefault().register(this);
        mPresenter.attachWithView(this);
        mPresenter.loadUser();

        AHBottomNavigation bottomNavigation = mBinding.bottomNavigation;
        bottomNavigation.addItem(new AHBottomNavigationItem(getString(R.string.main_spaces)));
        bottomNavigation.addItem(new AHBottomNavigationItem(getString(R.string.main_my_office)));
        bottomNavigation.addItem(new AHBottomNavigationItem(getString(R.string.main_communities)));
        bottomNavigation.addItem(new AHBottomNavigationItem(getString(R.string.main_access)));
        bottomNavigation.addItem(new AHBottomNavigationItem(getString(R.string.main_more)));

        // Order matters. A restored selection is set before the listener exists, so the restored
        // fragments are not replaced. On a fresh start the listener is set first, so selecting
        // Spaces loads its fragment.
        if (savedInstanceState != null) {
            // The fragments come back by themselves; only the bar's selection is restored.
            bottomNavigation.setCurrentItem(App.mBottomBarPosition);
        }
        bottomNavigation.setOnTabSelectedListener(this::onTabSelected);
        if (savedInstanceState == null) {
            bottomNavigation.setCurrentItem(TAB_SPACES);
        }

        // A target from the intent is applied in onResume, once the tab fragments exist.
        mPendingTarget = getIntent().getStringExtra(EXTRA_SHOW_TARGET);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user may have signed in or out on another screen.
        mPresenter.loadUser();
        if (mPendingTarget != null) {
            String target = mPendingTarget;
            // Cleared before use, so each target is shown only once.
            mPendingTarget = null;
            showTarget(target);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mPresenter.detachPresenter();
        sInstances--;
        active = sInstances > 0;
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public void onBackPressed() {
        // The fragment is only told about Back. It cannot consume it, because super.onBackPressed
        // always follows.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        if (current instanceof BackPressListener) {
            ((BackPressListener) current).onBackPressed();
        }
        super.onBackPressed();
    }

    /**
     * Sent by screens on top of this one; applied once this screen is in front again.
     */
    @Subscribe
    public void onShowAnyTargetEvent(OnShowAnyTargetEvent event) {
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            showTarget(event.getTargetPlace());
        } else {
            // Only the latest target waits; an earlier pending one is overwritten.
            mPendingTarget = event.getTargetPlace();
        }
    }

    @Override
    public void onUserLoaded(User user) {
        // Signed in means a non-empty auth token. mUser and App.mAuth are always set or cleared
        // together.
        boolean isLogin = user != null && !TextUtils.isEmpty(user.getAuthUser());
        mUser = isLogin ? user : null;
        App.mAuth = isLogin ? user.getAuthUser() : null;
    }

    public AHBottomNavigation getBottomNavigationView() {
        return mBinding.bottomNavigation;
    }

    public void deleteBooking(long bookingId) {
        mPresenter.deleteBooking(bookingId);
    }

    public void saveBookingOrder(BookingOrder bookingOrder, String authOwner) {
        ((App) getApplication()).saveBookingOrder(bookingOrder, authOwner);
    }

    public BookingOrder getBookingOrderByResourcesId(int resourceId) {
        return mPresenter.getBookingOrderByResourcesId(resourceId);
    }

    /**
     * A tab shows its root fragment, dropping the screens opened inside the previous tab. Choosing
     * the current tab again only returns to its root.
     */
    private boolean onTabSelected(int position, boolean wasSelected) {
        App.mBottomBarPosition = position;
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Choosing the current tab again with nothing stacked on its root leaves everything as it
        // is. Returning true keeps the tab selected.
        if (wasSelected && fragmentManager.getBackStackEntryCount() == 0
                && fragmentManager.findFragmentById(R.id.container) != null) return true;
        // A null name with INCLUSIVE pops every back stack entry.
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Tab roots are not put on the back stack, so Back from a root leaves the screen.
        replaceFragment(getTabFragment(position), false, false, false);
        return true;
    }

    private Fragment getTabFragment(int position) {
        switch (position) {
            case TAB_MY_OFFICE:
                return MyOfficeFragment.newInstance();
            case TAB_COMMUNITY:
                return CommunitiesFragment.newInstance();
            case TAB_ACCESS:
                return AccessFragment.Companion.newInstance();
            case TAB_MORE:
                return MoreFragment.newInstance();
            case TAB_SPACES:
            default:
                // Read when the fragment is created. Before loadUser delivers, mUser may still be
                // null, and then no spaces are assumed.
                boolean isSpaceExist = mUser != null && mUser.getMainSpaces() != null && !mUser.getMainSpaces().isEmpty();
                return SpacesRootFragment.newInstance(isSpaceExist);
        }
    }

    /**
     * Opens the Spaces tab on its meeting rooms or workspaces page.
     */
    private void showTarget(String target) {
        mBinding.bottomNavigation.setCurrentItem(TAB_SPACES);
        // The tab's fragment must have its views before it can switch its page.
        getSupportFragmentManager().executePendingTransactions();
        if (TARGET_MEETING_ROOMS.equals(target)) {
            EventBus.getDefault().post(new OnShowSubtabAtSearchTabEvent(0));
        } else if (TARGET_WORKSPACES.equals(target)) {
            EventBus.getDefault().post(new OnShowSubtabAtSearchTabEvent(1));
        }
    }
}

package co.landalin.mobile.spacepass.presentation.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Unbinder;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of every fragment: injects the presenter from the application's component when the
 * fragment is created, keeps the inflated view for reuse, and holds the toolbar, navigation,
 * keyboard, connectivity and login helpers the fragments share.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The inflated view, kept so onCreateView can hand back the same view when the fragment
     * returns from the back stack.
     */
    protected WeakReference<View> rootView;

    /**
     * Set by subclasses that bind with ButterKnife; released when the fragment is destroyed.
     */
    protected Unbinder mUnbinder;

    /**
     * Receivers registered on the application context by addListenerStateNetWork. They stay
     * registered until onDestroy removes them.
     */
    private final List<BroadcastReceiver> mNetworkReceivers = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, as in BaseActivity, so the presenter is set before
        // anything restored during it runs.
        injectDependency(((App) requireActivity().getApplication()).getPresentersComponent());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registered on the application context, so they are unregistered on it too.
        for (BroadcastReceiver receiver : mNetworkReceivers) {
            App.getContext().unregisterReceiver(receiver);
        }
        // Emptied so that a second pass cannot unregister a receiver twice, which throws.
        mNetworkReceivers.clear();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    protected abstract void injectDependency(PresenterComponent presenterComponent);

    public void setRootView(View view) {
        // Held weakly, so getRootView may return null once nothing else holds the view.
        rootView = new WeakReference<>(view);
    }

    @Nullable
    public View getRootView() {
        return rootView != null ? rootView.get() : null;
    }

    protected void initializeToolbar(String title, @DrawableRes int navigationIcon) {
        Toolbar toolbar = setToolbarTitle(title);
        if (toolbar == null) return;
        toolbar.setNavigationIcon(navigationIcon);
        // getActivity is null once the fragment is detached; a late click then does nothing.
        toolbar.setNavigationOnClickListener(v -> {
            if (getActivity() != null) getActivity().onBackPressed();
        });
    }

    /**
     * showBack adds the back arrow; without it the toolbar has no navigation button.
     */
    protected void initializeToolbar(String title, boolean showBack) {
        if (showBack) {
            initializeToolbar(title, R.drawable.ic_arrow);
        } else {
            Toolbar toolbar = setToolbarTitle(title);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
            }
        }
    }

    /**
     * Puts the title into the layout's R.id.tv_header_title when it has one, else into the
     * R.id.toolbar itself. Works from onCreateView too, before the view is handed to the fragment.
     */
    @Nullable
    private Toolbar setToolbarTitle(String title) {
        // The stored root comes first, because getView is still null inside onCreateView.
        View root = getRootView() != null ? getRootView() : getView();
        if (root == null) return null;
        Toolbar toolbar = root.findViewById(R.id.toolbar);
        TextView headerTitle = root.findViewById(R.id.tv_header_title);
        // The header wins; the toolbar's own title is then left as it was.
        if (headerTitle != null) {
            headerTitle.setText(title);
        } else if (toolbar != null) {
            toolbar.setTitle(title);
        }
        // Returned even when the title went to the header, so the caller can still set the
        // navigation button.
        return toolbar;
    }

    protected void onBackPressed() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    protected void replaceFragment(Fragment fragment) {
        replaceFragment(fragment, true, true);
    }

    /**
     * Shows the fragment in the activity's R.id.container with a slide; forward picks the
     * direction.
     */
    protected void replaceFragment(Fragment fragment, boolean addToBackStack, boolean forward) {
        // requireActivity throws when the fragment is detached. The cast needs the host to be an
        // AppCompatActivity.
        FragmentTransaction transaction = ((AppCompatActivity) requireActivity()).getSupportFragmentManager().beginTransaction();
        String tag = fragment.getClass().getSimpleName();
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        // Going back swaps the enter and exit animators with the pop pair, so the two directions
        // mirror each other.
        if (forward) {
            transaction.setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right,
                    R.animator.pop_out_right, R.animator.pop_in_left);
        } else {
            transaction.setCustomAnimations(R.animator.pop_out_right, R.animator.pop_in_left,
                    R.animator.slide_in_left, R.animator.slide_out_right);
        }
        transaction.replace(R.id.container, fragment, tag).commit();
    }

    protected boolean isConnected() {
        Context context = getContext();
        // A detached fragment has no context and counts as offline.
        if (context == null) return false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Runs the listener on the main thread each time connectivity changes, until the fragment is
     * destroyed. The listener checks isConnected itself.
     */
    protected void addListenerStateNetWork(Runnable listener) {
        // Registered without a handler, so onReceive runs on the main thread.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                listener.run();
            }
        };
        // CONNECTIVITY_ACTION is a sticky broadcast, so the current state is usually delivered
        // right after registering too.
        App.getContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        mNetworkReceivers.add(receiver);
    }

    protected void hideSoftKeyboard(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * True when a user is stored on the device.
     */
    protected boolean isLogin() {
        // Checks only that a user is stored; isLoginFix also requires a session token.
        return new UserDAO().getUser() != null;
    }

    /**
     * True when the stored user has a session token; a stored user without one is not signed in.
     */
    protected boolean isLoginFix() {
        User user = new UserDAO().getUser();
        return user != null && !TextUtils.isEmpty(user.getAuthUser());
    }

    /**
     * True while the booking's cancellation deadline (epoch seconds) is still ahead.
     */
    protected boolean checkCanBeCanceled(BookingOrder bookingOrder) {
        // Milliseconds are cut to seconds first. Example: deadline 1000, now 999500 ms gives 999
        // s, so the booking can still be cancelled.
        return bookingOrder.getCanCanceledUntil() > System.currentTimeMillis() / 1000;
    }

    /**
     * Applies the language chosen in the app again.
     */
    protected void initLocation() {
        LocaleHelperImpl.fixLocale();
    }
}

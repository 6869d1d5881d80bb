package co.landalin.mobile.spacepass.presentation.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toolbar;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Unbinder;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

/**
 * Base of every screen: injects the presenter from the application's component before the screen
 * is created, reports fragments popped from the back stack, and holds the toolbar, keyboard and
 * connectivity helpers the screens share.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set by subclasses that bind with ButterKnife; released when the screen is destroyed.
     */
    protected Unbinder unbinder;

    private Toolbar mToolbar;
    private int mBackStackCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, so fragments restored there already find the presenter.
        injectDependency(((App) getApplication()).getPresentersComponent());
        super.onCreate(savedInstanceState);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Counting starts from the entries already on the stack, e.g. entries restored in
        // super.onCreate.
        mBackStackCount = fragmentManager.getBackStackEntryCount();
        fragmentManager.addOnBackStackChangedListener(() -> {
            int count = fragmentManager.getBackStackEntryCount();
            // Only a shrinking stack is reported. Popping several entries at once gives one call
            // with the count that is left.
            if (count < mBackStackCount) {
                onFragmentPoped(count);
            }
            mBackStackCount = count;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected abstract void injectDependency(PresenterComponent presenterComponent);

    /**
     * Called after a fragment was popped from the back stack, with the entries left on it.
     */
    protected abstract void onFragmentPoped(int backStackCount);

    public Context getContext() {
        return this;
    }

    protected void initializeToolbar(String title, @DrawableRes int navigationIcon) {
        initializeToolbar(title, navigationIcon, true);
    }

    /**
     * Sets up the layout's R.id.toolbar. Its navigation button is reported to onOptionsItemSelected
     * as android.R.id.home, which goes back unless the screen handles it itself.
     */
    protected void initializeToolbar(String title, @DrawableRes int navigationIcon, boolean showNavigation) {
        mToolbar = findViewById(R.id.toolbar);
        // Layouts without R.id.toolbar are left as they are.
        if (mToolbar == null) return;
        mToolbar.setTitle(title);
        if (showNavigation) {
            mToolbar.setNavigationIcon(navigationIcon);
            // A stand-alone menu item with android.R.id.home. Subclasses that override
            // onOptionsItemSelected then get the navigation button as if it were the action bar's
            // home item.
            MenuItem homeItem = new ActionMenuItem(this, 0, android.R.id.home, 0, 0, title);
            mToolbar.setNavigationOnClickListener(v -> onOptionsItemSelected(homeItem));
        } else {
            mToolbar.setNavigationIcon(null);
        }
    }

    /**
     * Hides the toolbar's own title, for screens that show the title in a view of their own.
     */
    protected void disableTextInTitle() {
        if (mToolbar != null) {
            mToolbar.setTitle(null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service or no active network both count as offline.
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    protected void hideSoftKeyboard() {
        // Without a focused view there is no window token, and the keyboard is left as it is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    protected int getColorCustom(@ColorRes int colorRes) {
        return ContextCompat.getColor(this, colorRes);
    }

    /**
     * Applies the language chosen in the app again.
     */
    protected void initLocation() {
        LocaleHelperImpl.fixLocale();
    }

    /**
     * Shows the fragment in R.id.container. The simple class name is both the fragment tag and the
     * back stack name; animate picks the slide animators, forward their direction.
     */
    public void replaceFragment(Fragment fragment, boolean addToBackStack, boolean animate, boolean forward) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The tag identifies a fragment by class only, so two instances of one class share it.
        String tag = fragment.getClass().getSimpleName();
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        if (animate) {
            // Forward uses slide-in/slide-out to enter and the pop pair when going back. Backward
            // swaps the two pairs.
            if (forward) {
                transaction.setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right,
                        R.animator.pop_out_right, R.animator.pop_in_left);
            } else {
                transaction.setCustomAnimations(R.animator.pop_out_right, R.animator.pop_in_left,
                        R.animator.slide_in_left, R.animator.slide_out_right);
            }
        }
        // commit() runs later, not at once. Callers that need the fragment straight away run
        // executePendingTransactions, as MainActivity.showTarget does. It must be called before
        // the state is saved, or it throws.
        transaction.replace(R.id.container, fragment, tag).commit();
    }
}

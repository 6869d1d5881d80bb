/*
 * Fragment hosting the price-plans screen: a two-tab bar for current and completed plans, where
 * the selected tab swaps the matching child fragment into a container, plus a close button that
 * triggers the activity's back press. The root view is inflated once and cached in a weak
 * reference, so onCreateView can hand back the same view and onViewCreated builds the tabs only
 * when none exist. The presenter is injected through injectDependency, attached to this view, and
 * detached in onDetach.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.EmptyFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.MyPricePlansCompletedFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current.MyPricePlansCurrentFragment;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class MyPricePlansFragment extends BaseFragment implements MyPricePlansContract.View {

    @BindView(R.id.tabs)
    protected TabLayout mTabLayout;

    @BindView(R.id.iv_my_price_plans_close)
    protected ImageView ivClose;

    @Inject
    protected MyPricePlansContract.Presenter mPresenter;

    /**
     * The arguments are an empty bundle, and the fragment reads none.
     */
    public static MyPricePlansFragment newInstance() {
        MyPricePlansFragment fragment = new MyPricePlansFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached root view is returned as is, skipping inflation, binding and presenter
        // attachment.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_my_price_plans, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        // Attachment also happens in onCreate, and both calls pass this fragment.
        mPresenter.attachWithView(this);
        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The guard keeps tabs from being added again when the cached view comes back, while the
        // listeners are set again each time.
        if (mTabLayout.getTabCount() == 0) {
            initTabLayout();
        }
        initListeners();
    }

    private void initTabLayout() {
        // The listener is registered before the tabs are added because TabLayout selects the first
        // tab added to an empty layout. That selection fires onTabSelected and loads the
        // current-plans fragment.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                replaceFragment(getFragmentByTab(tab), false, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                hideSoftKeyboard(getActivity());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting rebuilds the tab's fragment as a fresh instance.
                replaceFragment(getFragmentByTab(tab), false, false);
            }
        });

        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.tab_current)));
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.tab_completed)));
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    @SuppressWarnings("Duplicates")
    private Fragment getFragmentByTab(TabLayout.Tab tab) {
        // Positions follow the order in which initTabLayout adds the tabs; any other position
        // falls back to an empty fragment.
        switch (tab.getPosition()) {
            case 0:
                return MyPricePlansCurrentFragment.newInstance();
            case 1:
                return MyPricePlansCompletedFragment.newInstance();
            default:
                return new EmptyFragment();
        }
    }

    @Override
    protected void replaceFragment(Fragment fragment, boolean addToBackStack, boolean isMoveRight) {
        // Tab switches come through here with forceSemiTransparent false, so they run without
        // custom animations.
        replaceFragment(fragment, addToBackStack, false, isMoveRight);
    }

    protected void replaceFragment(Fragment fragment, boolean addToBackStack, boolean forceSemiTransparent, boolean isMoveRight) {
        // Uses the activity's support fragment manager, so the host must be an AppCompatActivity
        // and container_my_price_plans is looked up in the activity's view hierarchy.
        FragmentTransaction ft = ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction();

        // Create name for the fragment.
        String backStateName = fragment.getClass().getSimpleName();

        if (addToBackStack)
            ft = ft.addToBackStack(backStateName);

        if (forceSemiTransparent) {
            // isMoveRight picks which animator pair plays on enter and exit, and the pop
            // animations are swapped to match.
            if (isMoveRight) {
                ft.setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right, R.animator.pop_out_right, R.animator.pop_in_left);
            } else {
                ft.setCustomAnimations(R.animator.pop_out_right, R.animator.pop_in_left, R.animator.slide_in_left, R.animator.slide_out_right);
            }
        }
        // The simple class name tags the fragment and names the back stack entry. The commit is
        // asynchronous.
        ft.replace(R.id.container_my_price_plans, fragment, backStateName).commit();
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.attachWithView(this);
    }

    private void initListeners() {
        // Close delegates to the activity's back handling.
        ivClose.setOnClickListener(v -> getActivity().onBackPressed());
    }
}

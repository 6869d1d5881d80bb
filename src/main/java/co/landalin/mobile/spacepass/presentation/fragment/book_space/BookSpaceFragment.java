/*
 * Hosts a three-tab booking screen and swaps a child fragment into container_book_space whenever a
 * tab is selected or reselected. The root view is cached in a weak reference, so binding and
 * presenter attachment run only on fresh inflation. Tab positions map to content through
 * getFragmentByTab, and each swap goes through the four-argument replaceFragment with no back
 * stack and no animation.
 */
package co.landalin.mobile.spacepass.presentation.fragment.book_space;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.EmptyFragment;
import co.landalin.mobile.spacepass.presentation.fragment.private_office.PrivateOfficeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.work_space.WorkSpaceFragment;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class BookSpaceFragment extends BaseFragment implements BookSpaceContract.View {

	@BindView(R.id.tabs)
	protected TabLayout mTabLayout;

	@Inject protected BookSpaceContract.Presenter mPresenter;

	public static BookSpaceFragment newInstance() {

		Bundle args = new Bundle();

		BookSpaceFragment fragment = new BookSpaceFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {

		// A reused root already carries its tabs, which is why onViewCreated checks the tab count.
		if (rootView != null && rootView.get() != null) {
			return rootView.get();
		}
		rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_book_space, container, false));
		mUnbinder = ButterKnife.bind(this, rootView.get());

		mPresenter.attachWithView(this);
		return rootView.get();
	}

	@Override
	public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Only an empty TabLayout gets tabs and a listener; otherwise a reused view would gain
		// duplicate tabs and a second listener firing duplicate replacements.
		if (mTabLayout.getTabCount() == 0) {
			initTabLayout();
		}
	}

	@Override
	protected void injectDependency(PresenterComponent presenterComponent) {
		presenterComponent.inject(this);
	}

	private void initTabLayout() {

		// The listener is added before the tabs because adding the first tab to an empty TabLayout
		// selects it, which fires onTabSelected and loads the position 0 content.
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
				replaceFragment(getFragmentByTab(tab), false, false);
			}
		});

		// Tab order fixes the positions 0, 1 and 2 that getFragmentByTab switches on; the padding
		// spaces are part of the shown labels.
		mTabLayout.addTab(mTabLayout.newTab().setText(" MEETING ROOM "));
		mTabLayout.addTab(mTabLayout.newTab().setText("     WORKSPACE      "));
		mTabLayout.addTab(mTabLayout.newTab().setText("PRIVATE OFFICE"));

		mTabLayout.setTabMode(TabLayout.MODE_FIXED);
	}

	/**
	 * Position 0 gets an EmptyFragment.
	 * Positions past 2 get an EmptyFragment.
	 */
	private Fragment getFragmentByTab(TabLayout.Tab tab) {

		switch (tab.getPosition()) {
			case 0:
				return new EmptyFragment();
			case 1:
				return WorkSpaceFragment.newInstance();
			case 2:
				return PrivateOfficeFragment.newInstance();
			default:
				return new EmptyFragment();
		}
	}

	/**
	 * Custom animation is always off here, so the last argument lands in slideLeft but has no
	 * effect on the transaction.
	 */
	@Override
	protected void replaceFragment(Fragment nextFragment, boolean backStack, boolean givePermission) {
		replaceFragment(nextFragment, backStack, false, givePermission);
	}

	protected void replaceFragment(Fragment nextFragment, boolean backStack, boolean customAnimation,
			boolean slideLeft) {

		// Uses the activity's support fragment manager, so getActivity() must return an
		// AppCompatActivity when this runs.
		FragmentTransaction fragmentTransaction = ((AppCompatActivity) getActivity()).getSupportFragmentManager()
				.beginTransaction();

		// The simple class name serves as both the fragment tag and the back stack name, so two
		// fragments of one class share a tag.
		String fragmentTag = nextFragment.getClass().getSimpleName();

		if (backStack) {
			fragmentTransaction = fragmentTransaction.addToBackStack(fragmentTag);
		}

		if (customAnimation) {

			// The else branch swaps the forward and pop animation pairs used here.
			if (slideLeft) {
				fragmentTransaction
						.setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right, R.animator.pop_out_right,
								R.animator.pop_in_left);
			} else {
				fragmentTransaction
						.setCustomAnimations(R.animator.pop_out_right, R.animator.pop_in_left, R.animator.slide_in_left,
								R.animator.slide_out_right);
			}
		}

		// commit() schedules the replacement instead of running it at once; it replaces whatever
		// child currently sits in container_book_space.
		fragmentTransaction.replace(R.id.container_book_space, nextFragment, fragmentTag).commit();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mPresenter.attachWithView(this);
	}
}

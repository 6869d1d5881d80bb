/*
 * Builds the More tab's view once and keeps it through a weak reference, so a return to this
 * fragment reuses the same view while it is still alive. Each of its two rows replaces this
 * fragment, one with the bookings calendar and one with the profile.
 */
package co.landalin.mobile.spacepass.presentation.fragment.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.databinding.FragmentMoreBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.MyBookingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.profile.ProfileFragment;

import java.lang.ref.WeakReference;

/**
 * The More tab: entries to the user's bookings and to the profile, from which settings and the
 * other account screens are reached. It has no presenter.
 */
public class MoreFragment extends BaseFragment {

    private FragmentMoreBinding mBinding;

    public static MoreFragment newInstance() {
        return new MoreFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A reused view skips the setup below, since its toolbar and listeners are still in place.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        mBinding = FragmentMoreBinding.inflate(inflater, container, false);
        // Held only weakly; once the view is collected, the next onCreateView inflates it again.
        rootView = new WeakReference<>(mBinding.getRoot());

        initializeToolbar(getString(R.string.main_more), false);
        mBinding.vBookings.setOnClickListener(v -> replaceFragment(MyBookingsFragment.newInstance()));
        mBinding.vProfile.setOnClickListener(v -> replaceFragment(ProfileFragment.newInstance()));
        return rootView.get();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }
}

/*
 * Inflates the tab's layout once and keeps it in a weak reference for reuse; no code here fills it
 * or reacts to input. The presenter is attached in onCreate and detached in onDetach, so it
 * follows the fragment instance rather than its view.
 */
package co.landalin.mobile.spacepass.presentation.fragment.private_office;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.landalin.mobile.spacepass.databinding.FragmentPrivateOfficeBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Private office tab of the book-space screen: a placeholder that shows its stub content only.
 */
public class PrivateOfficeFragment extends BaseFragment implements PrivateOfficeContract.View {

    @Inject
    protected PrivateOfficeContract.Presenter mPresenter;

    public static PrivateOfficeFragment newInstance() {
        PrivateOfficeFragment fragment = new PrivateOfficeFragment();
        // An empty arguments bundle, since newInstance takes no parameters to put in it.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.attachWithView(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // While the old view is alive it is returned as it is, instead of inflating another.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        FragmentPrivateOfficeBinding binding = FragmentPrivateOfficeBinding.inflate(inflater, container, false);
        rootView = new WeakReference<>(binding.getRoot());
        return rootView.get();
    }

    /**
     * Pairs with the attach in onCreate.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }
}

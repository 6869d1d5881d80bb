/*
 * Fragment that inflates the work space layout and attaches an injected presenter to itself. The
 * presenter is supplied through injectDependency. It is attached in onCreate and again whenever
 * onCreateView inflates a fresh view, and it is detached in onDetach. No screen logic lives here
 * beyond that lifecycle wiring.
 */
package co.landalin.mobile.spacepass.presentation.fragment.work_space;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class WorkSpaceFragment extends BaseFragment implements WorkSpaceContract.View {

    /**
     * Protected so that the injector class in this package can assign it directly; nothing in this
     * file sets it.
     */
    @Inject
    protected WorkSpaceContract.Presenter mPresenter;

    public static WorkSpaceFragment newInstance() {
        WorkSpaceFragment fragment = new WorkSpaceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // rootView is a weak reference inherited from the base fragment. While its view is still
        // reachable, that view is returned as is, which skips inflation, binding and the second
        // attach.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_work_space, container, false));

        mUnbinder = ButterKnife.bind(this, rootView.get());

        mPresenter.attachWithView(this);

        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPresenter.attachWithView(this);

    }


    @Override
    protected void injectDependency(PresenterComponent component) {

        component.inject(this);
    }


}

/*
 * Fragment with no presenter that only shows the fragment_empty layout, stored through the base
 * class's root-view setter and returned from it.
 */
package co.landalin.mobile.spacepass.presentation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;

public class EmptyFragment extends BaseFragment {

    /**
     * Attaches an empty argument Bundle so getArguments() returns a Bundle rather than null;
     * constructing with new, as the booking tabs do, skips this.
     */
    public static EmptyFragment newInstance() {
        Bundle args = new Bundle();

        EmptyFragment fragment = new EmptyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        setRootView(inflater.inflate(R.layout.fragment_empty, container, false));
        return getRootView();
    }

    /**
     * Left empty because this fragment declares no injected fields.
     */
    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {}
}

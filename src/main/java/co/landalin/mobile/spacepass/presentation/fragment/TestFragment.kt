/*
 * Shows a fixed layout under a toolbar and has nothing to inject. The view is inflated once and
 * then reused through a weak reference for as long as it stays alive.
 */
package co.landalin.mobile.spacepass.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.landalin.mobile.spacepass.R
import co.landalin.mobile.spacepass.di.component.PresenterComponent
import co.landalin.mobile.spacepass.presentation.base.BaseFragment

import java.lang.ref.WeakReference

class TestFragment : BaseFragment() {

    companion object {
        fun newInstance(): TestFragment {
            return TestFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A view still held from an earlier pass is returned as is, so inflation and both toolbar
        // calls are skipped.
        if (rootView?.get() != null) {
            return rootView?.get()
        }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = WeakReference(
            inflater.inflate(
                R.layout.fragment_test,
                container,
                false
            )
        )

        initializeToolbar("Test me", false)

        initializeToolbar(getString(R.string.main_profile), false)

        return rootView?.get()
    }

    override fun injectDependency(presentersComponent: PresenterComponent) {

    }


}

/*
 * Shows the permanent pass guide layout under a toolbar titled from pass_permanent, with nothing
 * to inject.
 */
package co.landalin.mobile.spacepass.presentation.fragment.access

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.landalin.mobile.spacepass.R
import co.landalin.mobile.spacepass.databinding.FragmentCardGuide1Binding
import co.landalin.mobile.spacepass.di.component.PresenterComponent
import co.landalin.mobile.spacepass.presentation.base.BaseFragment

import java.lang.ref.WeakReference

class PermanentGuideFragment : BaseFragment() {

    companion object {
        fun newInstance(): PermanentGuideFragment {
            return PermanentGuideFragment()
        }
    }

    private lateinit var binding: FragmentCardGuide1Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the earlier root is still reachable, it is returned without inflating again, so the
        // binding and toolbar setup run only on a fresh inflation.
        if (rootView?.get() != null) {
            return rootView?.get()
        }

        // Inflated without a container, using the fragment's own layoutInflater. The binding is
        // kept here only for its root view.
        this.binding = FragmentCardGuide1Binding.inflate(layoutInflater)
        val view = binding.root
        rootView = WeakReference(view)

        initializeToolbar(getString(R.string.pass_permanent), true)
        return rootView?.get()
    }

    override fun injectDependency(presentersComponent: PresenterComponent) {

    }





}

/*
 * Base fragment that injects from the app's ApiComponent and leaves the PresenterComponent hook of
 * BaseFragment empty. Subclasses override injectDependency(ApiComponent), and onError gives them a
 * shared way to log and show failures.
 */
package co.landalin.mobile.spacepass.data.network.otp

import android.os.Bundle
import android.util.Log
import co.landalin.mobile.spacepass.App
import co.landalin.mobile.spacepass.R
import co.landalin.mobile.spacepass.di.component.ApiComponent
import co.landalin.mobile.spacepass.di.component.PresenterComponent
import co.landalin.mobile.spacepass.global.tag
import co.landalin.mobile.spacepass.presentation.base.BaseFragment
import co.landalin.mobile.spacepass.utils.AlertDialogHelper

abstract class SimpleBaseFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so subclass fields are filled before any view is created.
        injectDependency(App.instance.mApiComponent)
    }

    // Subclasses should implement this method to inject their dependencies appropriately.
    protected open fun injectDependency(component: ApiComponent) {
    }

    private fun createDaggerDependencies() {
        injectDependency((activity!!.application as App).mApiComponent)
    }

    /**
     * Empty, so the ApiComponent overload is the only path that injects.
     */
    override fun injectDependency(presentersComponent: PresenterComponent) = Unit

    /**
     * Falls back to the generic error string when the throwable has no message; requireContext
     * throws if the fragment is detached.
     */
    fun onError(t: Throwable) {
        Log.w(tag(), t.message, t)
        AlertDialogHelper.showDialog(
            requireContext(),
            getString(R.string.error),
            t.message ?: getString(R.string.error),
            null,
            getString(R.string.ok)
        ) {}
    }
}

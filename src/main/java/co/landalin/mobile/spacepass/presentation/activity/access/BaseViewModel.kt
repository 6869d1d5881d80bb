/*
 * Runs view-model work as coroutines in viewModelScope on the IO dispatcher and logs any uncaught
 * failure as a warning.
 */
package co.landalin.mobile.spacepass.presentation.activity.access

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.landalin.mobile.spacepass.global.tag
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    private val networkDispatcher = Dispatchers.IO

    private val handler = CoroutineExceptionHandler { _, exception -> handleError(exception) }

    protected fun handleError(t: Throwable) {
        Log.w(tag(), t)
    }

    /**
     * The handler sits on the outer root coroutine. A failure in the inner child propagates up to
     * it and is logged. Cancelling the returned Job, or clearing the view model, cancels both.
     */
    protected fun async(block: suspend CoroutineScope.() -> Unit) : Job {
        return viewModelScope.launch(handler) {
            launch(networkDispatcher, block = block)
        }
    }
}

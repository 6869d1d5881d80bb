/*
 * Turns import-status broadcasts into log entries and callbacks. The state code in the result
 * extra selects a branch: a finished import calls importDone, and a failed one passes the
 * error-message extra to the optional onError. The start state is only logged.
 */
package co.landalin.mobile.spacepass.esmart

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import co.landalin.mobile.spacepass.global.tag

import com.zenravel.libesmartvirtualcard.external.IntentActions

internal class ImportStatusReceiver(private val onError: ((String?) -> Unit)? = null,
                                    private val importDone: () -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

        // A missing extra reads as 0, which matches no state, so such broadcasts and any unknown
        // codes do nothing.
        when (intent.getIntExtra(Intent.EXTRA_RETURN_RESULT, 0)) {
            itImportStart -> Esmart.log(tag(), "Import start")
            itImportDone -> {
                // The group ID is read only for this log line; importDone receives nothing from
                // the intent.
                Esmart.log(tag(), "Import Done. GroupId: ${intent.groupId}")
                importDone()
            }
            itImportError -> {
                val m = intent.errorMessage
                Esmart.log(tag(), "Import Error. Message: $m")
                // The message may be null when the extra is absent; the callback takes it as
                // nullable and supplies its own fallback.
                onError?.invoke(m)
            }
        }
    }

    // Import states reported in Intent.EXTRA_RETURN_RESULT
    private val itImportStart = 1
    private val itImportDone = 2
    private val itImportError = 3

    private val iGroupID = "EXTRA_GROUP_ID"
    private val iError = IntentActions.IMPORT_ERROR_MESSAGE

    private val Intent.groupId: String?
        get() = getStringExtra(iGroupID)

    private val Intent.errorMessage
        get() = getStringExtra(iError)
}

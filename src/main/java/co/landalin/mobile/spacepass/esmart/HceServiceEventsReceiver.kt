/*
 * Logs the SUCCESS flag from the library's HCE broadcasts and warns about any intent that lacks
 * it.
 */
package co.landalin.mobile.spacepass.esmart

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import co.landalin.mobile.spacepass.esmart.Esmart.Companion.log
import co.landalin.mobile.spacepass.esmart.Esmart.Companion.warn
import co.landalin.mobile.spacepass.global.tag

class HceServiceEventsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.hasExtra(extraSuccess)) {
            log(tag(), "HCE Event: SUCCESS: ${intent.isSuccess()}")
        } else {
            warn(tag(), "unknown intent")
        }
    }

    private fun Intent.isSuccess(): Boolean {
        // Reads false if the extra is missing or not a Boolean.
        return getBooleanExtra(extraSuccess, false)
    }

    companion object {
        private const val extraSuccess = "SUCCESS";
    }
}

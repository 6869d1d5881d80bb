/*
 * Logs card-mode events from broadcasts. When the card-mode extra is present, it writes the
 * mode-changed flag and the card mode value to the Esmart log and does nothing else.
 */
package co.landalin.mobile.spacepass.esmart

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import co.landalin.mobile.spacepass.global.tag

import java.io.Serializable

internal class ServiceEventsReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

        if (intent.hasExtra(extraCardMode)) {
            Esmart.log(tag(), "Event: CARD_MODE: ${intent.modeChanged()}; ${intent.cardMode()}")
        }
    }

    private fun Intent.cardMode(): Serializable? {
        return getSerializableExtra(extraCardMode)
    }

    private fun Intent.modeChanged(): Boolean {
        // An absent flag reads as false.
        return getBooleanExtra(extraModeChanged, false)
    }

    companion object {
        private const val extraCardMode = "CARD_MODE"
        private const val extraModeChanged = "MODE_CHANGED"
    }
}

/*
 * Turns BLE broadcasts from the virtual card library into log lines and passes one event on to its
 * owner. Each intent is routed by the extra key it carries, and the handler reads its values from
 * that same intent. Only the advertisement-can-start state calls the onCanAdvertise callback given
 * at construction.
 */
package co.landalin.mobile.spacepass.esmart

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import co.landalin.mobile.spacepass.esmart.Esmart.Companion.log
import co.landalin.mobile.spacepass.esmart.Esmart.Companion.warn
import co.landalin.mobile.spacepass.global.tag

/**
 * onCanAdvertise runs once for every broadcast whose BLE_State extra is 1027, with no check for
 * repeats.
 */
class BleServiceEventsReceiver(private val onCanAdvertise: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Checks run top to bottom and stop at the first match, so an intent carrying both DEBUG
        // and BLE_State is handled only as a debug message. An intent with none of these keys is
        // ignored.
        when {
            intent.hasExtra(extraDebug) -> onDebug(intent)
            intent.hasExtra(extraBleState) -> onBleState(intent)
            intent.hasExtra(extraState) -> onState(intent)
            intent.hasExtra(extraReaderLost) -> onReaderLost(intent)
            intent.hasExtra(extraRSSIChanged) -> onRSSIChanged(intent)
            intent.hasExtra(extraUserIdSend) -> onUserIdSent(intent)
            intent.hasExtra(extraActivity) -> onActivity()
        }
    }

    private fun onDebug(i: Intent) {
        log(tag(), "Event: DEBUG: ${i.debugMessage()}")
    }

    /**
     * A value other than 1025 to 1028 goes to the warning branch. So does -1, which is read when
     * the extra is not an Int.
     */
    private fun onBleState(i: Intent): Unit = when (i.bleState()) {
        1025 -> {
            log(tag(), "Event: Advertisement started")
        }
        1026 -> {
            log(tag(), "Event: Advertisement failed: ${i.bleStateCode()}")
        }
        1027 -> {
            log(tag(), "Event: Advertisement can start")
            onCanAdvertise()
        }
        1028 -> {
            log(tag(), "Event: Advertisement stopped")
        }
        else -> {
            warn(tag(), "Unknown Event: ${extraBleState}: ${i.bleState()}")
        }
    }

    private fun onState(i: Intent) {
        log(tag(), "Event: Bluetooth state: ${i.getIntExtra(extraState, -1)}")
    }

    private fun onReaderLost(i: Intent) {
        log(tag(), "Event: Reader lost, ReaderId: " + i.readerId())
    }

    private fun onRSSIChanged(i: Intent) {
        log(tag(), "Event: RSSI changed. New value: %d".format(i.rssi()))
    }

    private fun onUserIdSent(i: Intent) {
        log(tag(), "Event: User ID sent to reader: ${i.userIDSent()}")
    }

    private fun onActivity() {
        log(tag(), "Event: BLE Activity")
    }

    private fun Intent.debugMessage(): String? = getStringExtra("MESSAGE")

    private fun Intent.bleState(): Int = getIntExtra(extraBleState, -1)

    private fun Intent.bleStateCode(): Int = getIntExtra(extraBleStateCode, -1)

    private fun Intent.readerId(): String? = getStringExtra(extraReaderId)

    /**
     * The RSSI value comes from the platform key Intent.EXTRA_RETURN_RESULT as a byte and defaults
     * to 0; RSSI_CHANGED only selects this handler.
     */
    private fun Intent.rssi(): Byte = getByteExtra(Intent.EXTRA_RETURN_RESULT, 0.toByte())

    private fun Intent.userIDSent(): Boolean = getBooleanExtra(extraUserIdSend, false)

    /**
     * Lookups are exact, so these keys must match what the library puts into its intents.
     */
    companion object {
        private const val extraDebug = "DEBUG"
        private const val extraBleState = "BLE_State"
        private const val extraState = "State"
        private const val extraBleStateCode = "BLE_State_Code"
        private const val extraReaderLost = "READER_LOST"
        private const val extraReaderId = "READER_ID"
        private const val extraRSSIChanged = "RSSI_CHANGED"
        private const val extraUserIdSend = "EXTRA_USER_ID_SENT"
        private const val extraActivity = "Activity"
    }
}

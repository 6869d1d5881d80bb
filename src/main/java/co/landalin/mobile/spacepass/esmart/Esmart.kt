/*
 * Wraps the virtual card library and drives the chain from library start to card advertising. init
 * stores flags in SharedPreferences, registers four local receivers and starts the library with
 * this object as its delegate. onLibraryInitFinish then gets encrypted card data from settings.
 * import wipes the stored groups and hands the data to the library, and the import receiver's done
 * callback enables the configured group and starts advertising. One instance is kept in the
 * companion, made by create and fetched by me.
 */
package co.landalin.mobile.spacepass.esmart

import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import co.landalin.mobile.spacepass.global.tag
import com.zenravel.libesmartvirtualcard.external.CardMode
import com.zenravel.libesmartvirtualcard.external.IntentActions
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard
import com.zenravel.libesmartvirtualcard.external.LibraryDelegate

class Esmart(private val context: Context, private val onRequestPermission: () -> Unit) :
    LibraryDelegate {
    /**
     * Set only after LibEsmartVirtualCard.init returns without throwing, so a failed init can be
     * called again; shutdown clears it.
     */
    private var isInit = false

    private val preferences: SharedPreferences =
        context.getSharedPreferences(prefSettings, Context.MODE_PRIVATE)

    private val groups = GroupsQueryProvider(context)

    private val importStatusReceiver = ImportStatusReceiver(
        { error -> importError(error) },
        { importDone() }
    )

    private val bleServiceEventsReceiver = BleServiceEventsReceiver { bleCanAdvertise() }

    private val hceServiceEventsReceiver = HceServiceEventsReceiver()

    private val serviceEventsReceiver = ServiceEventsReceiver()

    private fun bleCanAdvertise() {
        log(tag(), "bleCanAdvertise")
    }

    private fun importError(error: String?) {
        warn(tag(), error ?: "import error")
    }

    /**
     * Runs when the library reports a finished import. The first stored group whose ID starts with
     * settings.groupID is switched on and saved back. Advertising starts even if no group matched.
     */
    private fun importDone() {
        groups.one(settings.groupID)?.let {
            log(it.tag(), "Enable group after import")
            it.isEnabled = true
            groups.update(it)
        }
        startAdvertise()
    }

    /**
     * Every existing group is deleted before the new data goes in, so groups from an earlier
     * import do not remain. The result arrives later through importStatusReceiver.
     */
    private fun import(encrypted: ByteArray) {
        log(tag(), "import")
        groups.all().forEach { g ->
            groups.delete(g)
        }
        LibEsmartVirtualCard.doImport(2, encrypted)
    }

    fun initBluetoothAfterPermissionsGrant() {
        log(tag(), "initBluetoothTransportAfterPermissionsGrant")
        LibEsmartVirtualCard.initBluetoothTransportAfterPermissionsGrant()
    }

    private fun startAdvertise() {
        log(tag(), "startAdvertise")
        LibEsmartVirtualCard.setUserIdSendEnabled(true)
        LibEsmartVirtualCard.setCardMode(CardMode.TOUCH_AS_CARD)
        // If advertising already runs, the library switches it according to the active group;
        // otherwise it is started fresh.
        LibEsmartVirtualCard.isAdvertisementStarted().let {
            when {
                it -> LibEsmartVirtualCard.switchAdvertiseByActiveGroupCondition()
                !it -> LibEsmartVirtualCard.startAdvertise()
            }
        }
    }

    fun init() {
        log(tag(), "init")
        if (isInit) {
            log(tag(), "Already init!")
            return
        }
        preferences.edit()
            .putBoolean(prefDebug, debug)
            .apply()

        preferences.edit()
            .putBoolean(prefEnabled, true)
            .apply()

        preferences.edit()
            .putBoolean(prefBLE, true)
            .apply()


        preferences.edit()
            .putBoolean(prefNFC, false)
            .apply()

        preferences.edit()
            .putBoolean(prefNotifications, true)
            .apply()

        preferences.edit()
            .apply()

        // Receivers are registered before the library starts, so the import status and BLE
        // broadcasts that follow its init callback have a listener.
        registerReceivers()

        try {
            log(tag(), "LibEsmartVirtualCard.init call 1")
            LibEsmartVirtualCard.init(this, null)
            isInit = true
        } catch (e: Exception) {
            err(tag(), e)
        }
    }

    /**
     * Clears isInit so init can run again and removes the four receivers that registerReceivers
     * added. It then turns the enabled, BLE and notification flags off before stopping the
     * library.
     */
    fun shutdown() {
        log(tag(), "shutdown")
        isInit = false
        unregisterReceivers();
        preferences.edit()
            .putBoolean(prefBLE, false)
            .apply()

        preferences.edit()
            .putBoolean(prefEnabled, false)
            .apply()

        preferences.edit()
            .putBoolean(prefNotifications, false)
            .apply()

        LibEsmartVirtualCard.shutdown()
    }

    override fun getApplicationContext(): Context {
        return context
    }

    private fun manager(): LocalBroadcastManager =
        LocalBroadcastManager.getInstance(context)

    private fun registerReceivers() {
        manager().let {
            it.registerReceiver(importStatusReceiver, IntentFilter(IntentActions.IMPORT_STATUS_UPDATE))
            it.registerReceiver(bleServiceEventsReceiver, IntentFilter(IntentActions.BLE_SERVICE_EVENT))
            it.registerReceiver(hceServiceEventsReceiver, IntentFilter(IntentActions.HCE_SERVICE_EVENT))
            it.registerReceiver(serviceEventsReceiver, IntentFilter(IntentActions.SERVICE_EVENT))
        }
    }

    private fun unregisterReceivers() {
        manager().let {
            it.unregisterReceiver(importStatusReceiver)
            it.unregisterReceiver(bleServiceEventsReceiver)
            it.unregisterReceiver(hceServiceEventsReceiver)
            it.unregisterReceiver(serviceEventsReceiver)
        }
    }

    /**
     * Reached after a successful library init. settings.import supplies the encrypted bytes, which
     * pass through import and lead to importDone via importStatusReceiver.
     */
    override fun onLibraryInitFinish() {
        log(tag(), "onLibraryInitFinish. Init OK. Start import?")
        settings.import(context) { bytes ->
            import(bytes)
        }
    }

    override fun onLibraryInitWarning(mCode: Int) {
        warn(tag(), "Init Warning: " + mCode)
        // the library asks for permissions before it can go on
        if (mCode == 1002) {
            onRequestPermission()
        }
    }

    override fun onLibraryInitFailed(mCode: Int) {
        warn(tag(), "Init Failed: " + mCode)
    }

    companion object {
        private const val prefSettings = "Settings"
        private const val prefEnabled = "Enabled"
        private const val prefBLE = "BLE"
        private const val prefNFC = "NFC"
        private const val prefNotifications = "Notifications"
        private const val prefDebug = "Debug"

        private val debug = false
        /**
         * Shared by every instance and replaced as a whole by logout; importDone reads its groupID
         * each time it runs.
         */
        var settings: Settings = Settings()
        private val logout = Settings("", "", "", "", "")
        private var instance: Esmart? = null

        fun logout() {
            settings = logout
        }

        /**
         * log and warn print only when debug is true, so with the constant set to false they print
         * nothing; err always prints.
         */
        fun log(tag: String, message: String) {
            if (debug) Log.d("Esmart_$tag", message)
        }

        fun warn(tag: String, message: String) {
            if (debug) Log.w("Esmart_$tag", message)
        }

        fun err(tag: String, t: Throwable) {
            Log.w("Esmart_$tag", t.message, t)
        }

        fun create(context: Context, onRequestPermission: () -> Unit) {
            instance = Esmart(context, onRequestPermission)
        }

        /**
         * Throws if create has not been called. create replaces any earlier instance without
         * shutting it down.
         */
        fun me(): Esmart = instance ?: throw Exception("lib not create")
    }
}

/*
 * Shows the permanent access guide and drives the Esmart lifecycle: create with a callback, then
 * init, and shutdown when the activity is destroyed. On API levels above R, the callback waits one
 * second and then requests the Bluetooth connect and advertise permissions. Request code 4096
 * links that request to the result handler. Only when both permissions are granted does the
 * handler call initBluetoothAfterPermissionsGrant.
 */
package co.landalin.mobile.spacepass.presentation.activity.access

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import co.landalin.mobile.spacepass.databinding.ActivityAccessBinding
import co.landalin.mobile.spacepass.di.component.PresenterComponent
import co.landalin.mobile.spacepass.esmart.Esmart
import co.landalin.mobile.spacepass.esmart.Settings
import co.landalin.mobile.spacepass.presentation.base.BaseActivity
import co.landalin.mobile.spacepass.presentation.fragment.access.PermanentGuideFragment
import co.landalin.mobile.spacepass.global.tag

class AccessActivity : BaseActivity() {

    private lateinit var binding: ActivityAccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        replaceFragment(PermanentGuideFragment.newInstance(), false, false, false)
        Esmart.create(applicationContext) {
            // Above R means API 31 or later, where BLUETOOTH_CONNECT and BLUETOOTH_ADVERTISE are
            // runtime permissions.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                binding.container.postDelayed({
                    val activity = this
                    runOnUiThread {
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf(
                                Manifest.permission.BLUETOOTH_CONNECT,
                                Manifest.permission.BLUETOOTH_ADVERTISE
                            ),
                            4096
                        )
                    }
                },1000)
            }
        }
        Log.d(tag(), Thread.currentThread().name)
        // Runs right after create on the same thread, without waiting for the create callback.
        Esmart.me().init()
    }

    override fun onDestroy() {
        // Esmart is shut down before the base class tears the activity down.
        Esmart.me().shutdown()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            4096 -> {
                // Indices are looked up by name because grantResults follows the order of
                // permissions. The >= 0 checks avoid out-of-range reads when the arrays are empty,
                // as they are when the request is cancelled.
                val permList = permissions.toList()
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    val connectIndex = permList.indexOf(Manifest.permission.BLUETOOTH_CONNECT)
                    val advertiseIndex = permList.indexOf(Manifest.permission.BLUETOOTH_ADVERTISE)
                    if (connectIndex >= 0 && advertiseIndex >= 0
                        && grantResults[connectIndex] == PackageManager.PERMISSION_GRANTED
                        && grantResults[advertiseIndex] == PackageManager.PERMISSION_GRANTED) {
                        Esmart.me().initBluetoothAfterPermissionsGrant()
                    }
                }
            }
        }
    }

    private fun initSecure() {
    }

    companion object {
        /**
         * Companion values are shared by every instance and live for the whole process.
         */
        val users = listOf(Settings.user1,Settings.user2)
        var test = 0
    }

    override fun injectDependency(presentersComponent: PresenterComponent) {
    }

    override fun onFragmentPoped(backStackCount: Int) {
    }
}

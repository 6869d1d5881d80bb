/*
 * Builds an XML document from the esmart.xml asset using this object's IDs and targets, pads it to
 * a 16-character boundary, and encrypts it with AES/CBC under a per-install key. The ciphertext is
 * then handed to a callback. The key is read from the "Install" preferences and created there on
 * first use, so later imports reuse it. import runs the steps in this order: key, XML, padding,
 * encryption, callback.
 */
package co.landalin.mobile.spacepass.esmart

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import android.util.Log

import co.landalin.mobile.spacepass.global.tag

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.security.SecureRandom
import java.util.Calendar
import java.util.UUID

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

import org.spongycastle.crypto.digests.GOST3411Digest
import org.spongycastle.crypto.prng.DigestRandomGenerator

/**
 * Every field defaults to empty, so instances such as user1 set only the fields they need.
 */
data class Settings(val groupID: String = "",
                    private val userID: String = "",
                    private val nfc: String = "",
                    private val ble: String = "",
                    private val keyVersion: String = "") {

    fun `import`(context: Context, apply: (ByteArray) -> Unit) {

        Esmart.log(tag(), "import")

        val prefs = context.getSharedPreferences("Install", Context.MODE_PRIVATE)

        // A unique AES key is created on first use and kept in SharedPreferences.
        var kAES = prefs.getAESKey()
        if (kAES.isNotEmpty()) {
            Log.v(tag(), "kAes exists, skip")
        } else {
            kAES = prefs.createAESKey()
        }

        // Build the XML from the esmart.xml asset and encrypt it with kAes
        val imported = pad16(makeXmlFile(context))
        // encrypt returns null on any failure; apply is then never called and only a warning is
        // logged.
        val encrypted = encrypt(imported, kAES)
        if (encrypted == null) {
            Log.w(tag(), "encrypted is null")
        } else {
            apply(encrypted)
        }
    }

    private fun makeXmlFile(c: Context): String {

        Esmart.log(tag(), "makeXmlFile")
        var br: BufferedReader? = null
        try {
            br = BufferedReader(InputStreamReader(c.assets.open(xml)))
            // The placeholders below take the upper-cased IDs and targets, keyVersion unchanged
            // and a fresh random UUID for the activation ID, so two imports of the same Settings
            // yield different XML.
            var xml = br.readText()

            // Replace placeholders in esmart.xml
            xml = xml.replace("%identifier%", groupID.uppercase())
                .replace("%name%", name)
                .replace("%userId%", userID.uppercase())
                .replace("%keyVersion%", keyVersion)
                .replace("%activationID%", UUID.randomUUID().toString())
                .replace("%aes_nfc_target%", nfc.uppercase())
                .replace("%aes_ble_target%", ble.uppercase())

            return xml
        } catch (e: IOException) {
            // On an IOException the method falls through to return an empty string; the finally
            // block closes the reader on both paths.
            Log.w(tag(), e.message, e)
        } finally {
            try {
                br?.close()
            } catch (e: IOException) {
                Log.w(tag(), e.message, e)
            }
        }
        return ""
    }

    /**
     * Returns kAes stored in SharedPreferences, or an empty array if none is stored.
     */
    private fun SharedPreferences.getAESKey(): ByteArray {
        val encoded = getString("KEY", "")
        // Uses the same Base64 flags as createAESKey, so the stored string decodes back to the 16
        // bytes written there.
        return Base64.decode(encoded, Base64.NO_PADDING or Base64.NO_WRAP)
    }

    /**
     * Generates a new 16-byte kAes and stores it in SharedPreferences.
     */
    private fun SharedPreferences.createAESKey(): ByteArray {
        val buffer = ByteArray(16)
        val random = DigestRandomGenerator(GOST3411Digest())
        // The generator is seeded with the current time in milliseconds and 32 bytes from
        // SecureRandom before the 16 key bytes are drawn.
        random.addSeedMaterial(Calendar.getInstance().timeInMillis)
        random.addSeedMaterial(SecureRandom().generateSeed(32))
        random.nextBytes(buffer)
        // apply() writes asynchronously; the same buffer is returned for immediate use.
        edit().putString("KEY", Base64.encodeToString(buffer, Base64.NO_PADDING or Base64.NO_WRAP)).apply()
        return buffer
    }

    private fun pad16(xml: String): String {
        // Example: a 37-character string leaves remainder 5, so 11 spaces are appended to reach
        // 48.
        if (xml.length % 16 == 0) {
            return xml
        }
        return StringBuilder(xml)
            .append(" ".repeat(16 - xml.length % 16))
            .toString()
    }

    private fun encrypt(input: String, kAES: ByteArray): ByteArray? {
        return try {
            val iv = IvParameterSpec(byteArrayOfInts(
                0x00, 0x00, 0x00, 0x00,
                0x00, 0x00, 0x00, 0x00,
                0x00, 0x00, 0x00, 0x00,
                0x00, 0x00, 0x00, 0x00))
            val key = SecretKeySpec(kAES, "AES")
            // NOPADDING rejects input whose byte length is not a multiple of 16, which is why
            // import calls pad16 first.
            val cipher = Cipher.getInstance("AES/CBC/NOPADDING")
            cipher.init(Cipher.ENCRYPT_MODE, key, iv)
            cipher.doFinal(input.toByteArray(Charsets.UTF_8))
        } catch (e: Exception) {
            Log.w(input.tag(), e.message, e)
            null
        }
    }

    private fun byteArrayOfInts(vararg ints: Int) = ByteArray(ints.size) { pos -> ints[pos].toByte() }

    companion object {

        private const val xml = "esmart.xml"
        private const val name = "SpacePass"
        private const val testUserId = "0011223344556677"

        val user1 = Settings(userID = testUserId)
        /**
         * user2 uses the reversed characters of testUserId as its user ID.
         */
        val user2 = Settings(userID = testUserId.reversed())
    }
}

/*
 * Small shared helpers: a log tag from the receiver's class, a guard that runs code only when two
 * values are non-null, view visibility switches, opening a URI in a viewer activity, and copying a
 * stream into a file with running progress.
 */
package co.landalin.mobile.spacepass.global

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import java.io.File
import java.io.InputStream
import okhttp3.ResponseBody

/**
 * Class.toString gives the "class " prefix plus the fully qualified name.
 */
fun <T : Any> T.tag(): String = javaClass.toString()

fun <A, B, R> ifNotNull(a: A?, b: B?, code: (A, B) -> R) {
    if (a != null && b != null) code(a, b)
}

/**
 * Maps 0 to null and keeps any other value, so 5 stays 5.
 */
fun Int.nullIfZero() = takeIf { it != 0 }

fun Context.openUrl(url: Uri) =
    ContextCompat.startActivity(this, Intent(Intent.ACTION_VIEW).apply { data = url }, null)

fun View.openUrlOnClick(url: Uri) = setOnClickListener { context.openUrl(url) }

/**
 * Progress is the cumulative byte count, not a percentage; chunks of 8192, 8192 and 3616 report
 * 8192, 16384 and 20000. Only the output is closed here; the input stream stays open for its
 * owner.
 */
inline fun InputStream.save(file: File, noinline progress: ((progress: Int) -> Unit)? = null): File {
    file.outputStream().use { output ->
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var bytesRead = -1
        var readProgress = 0
        while (read(buffer).also { bytesRead = it } != -1) {
            output.write(buffer, 0, bytesRead)
            readProgress += bytesRead
            progress?.invoke(readProgress)
        }
        output.flush()
    }
    return file
}

inline fun ResponseBody.save(file: File, noinline progress: ((progress: Int) -> Unit)? = null): File =
    byteStream().save(file, progress)

inline fun View.visibleIf(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

inline fun View.gone() {
    visibility = View.GONE
}

inline fun View.visible() {
    visibility = View.VISIBLE
}

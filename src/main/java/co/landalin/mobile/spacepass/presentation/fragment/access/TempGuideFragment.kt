/*
 * Shows a QR code for a string passed in through newInstance, which stores it in the fragment
 * arguments under "code". onCreateView returns the root view still held weakly in rootView, or
 * inflates a new one and sets up the toolbar. onViewCreated encodes the code into a bitmap and
 * puts it in the qr view. onDestroyView recycles that bitmap, so a new one is built each time the
 * view is created again.
 */
package co.landalin.mobile.spacepass.presentation.fragment.access

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.landalin.mobile.spacepass.R
import co.landalin.mobile.spacepass.databinding.FragmentCardGuide2Binding
import co.landalin.mobile.spacepass.di.component.PresenterComponent
import co.landalin.mobile.spacepass.presentation.base.BaseFragment

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

import java.lang.ref.WeakReference
import java.util.EnumMap

class TempGuideFragment : BaseFragment() {

    // Kept in the arguments, so a fragment rebuilt after recreation still has its code.
    private val code: String get() = requireArguments().getString("code").orEmpty()

    private var bCode: Bitmap? = null
    private lateinit var binding: FragmentCardGuide2Binding

    companion object {
        fun newInstance(code: String) = TempGuideFragment().apply { arguments = Bundle().apply { putString("code", code) } }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If the weak reference still holds a view, it is returned without inflating again, so
        // binding keeps pointing at that earlier layout.
        rootView?.get()?.let {
            return it
        }
        binding = FragmentCardGuide2Binding.inflate(layoutInflater)
        rootView = WeakReference(binding.root)
        initializeToolbar(getString(R.string.pass_temp), true)
        return rootView?.get()
    }

    override fun injectDependency(presentersComponent: PresenterComponent) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bCode = getQrCodeBitmap(code)
        binding.qr.setImageBitmap(bCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the pixel memory as soon as the view goes away, instead of waiting for garbage
        // collection.
        bCode?.recycle()
    }

    private fun getQrCodeBitmap(id: String): Bitmap {
        val size = 512 //pixels
        val hintsMap = EnumMap<EncodeHintType, Int>(EncodeHintType::class.java)
        // A zero margin removes the quiet zone, so the code's modules fill the whole 512-pixel
        // square.
        hintsMap[EncodeHintType.MARGIN] = 0

        val qrCodeWriter = QRCodeWriter()
        val bitMatrix = qrCodeWriter.encode(id, BarcodeFormat.QR_CODE, size, size, hintsMap)
        // RGB_565 has no alpha channel and uses 2 bytes per pixel, which is enough for black and
        // white: 512 × 512 × 2 = 524,288 bytes.
        val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
        for (x in 0 until size) {
            for (y in 0 until size) {
                // A true cell in the matrix is a dark module.
                bmp.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        return bmp
    }

}

/*
 * Lists access passes: a permanent card first, then the temporary requests loaded from the OTP
 * service. After the view is created, two subscriptions run. One stores the user's mobile id and
 * keys in the shared Esmart settings, and the other fills the adapter. Tapping a row routes by its
 * code, either to the permanent-access activity or to a guide fragment for that temporary code. A
 * separate button opens guest registration.
 */
package co.landalin.mobile.spacepass.presentation.fragment.access

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.landalin.mobile.spacepass.R
import co.landalin.mobile.spacepass.data.network.otp.MobileId
import co.landalin.mobile.spacepass.data.network.otp.OtpCommunicator
import co.landalin.mobile.spacepass.data.network.otp.OtpRequests
import co.landalin.mobile.spacepass.data.network.otp.SimpleBaseFragment
import co.landalin.mobile.spacepass.databinding.FragmentAccessBinding
import co.landalin.mobile.spacepass.di.component.ApiComponent
import co.landalin.mobile.spacepass.esmart.Esmart
import co.landalin.mobile.spacepass.esmart.Settings
import co.landalin.mobile.spacepass.presentation.activity.access.AccessActivity
import co.landalin.mobile.spacepass.presentation.activity.access.RegisterGuestActivity
import co.landalin.mobile.spacepass.presentation.custom_view.BasePassCard
import co.landalin.mobile.spacepass.presentation.custom_view.PassCard
import co.landalin.mobile.spacepass.presentation.custom_view.PassCardTemp

import java.lang.ref.WeakReference

class AccessFragment : SimpleBaseFragment() {

    companion object {
        fun newInstance(): AccessFragment {
            return AccessFragment()
        }
    }

    private lateinit var binding: FragmentAccessBinding

    private lateinit var service: OtpCommunicator
    private val adapter = Adapter(::onItem)

    /**
     * service is lateinit, so it has to be injected before onViewCreated reads it to subscribe.
     */
    override fun injectDependency(component: ApiComponent) {
        service = component.getOtpCommunicator()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the cached root is reused, binding keeps the value set on the first inflation.
        if (rootView?.get() != null) {
            return rootView?.get()
        }

        this.binding = FragmentAccessBinding.inflate(layoutInflater)
        val view = binding.root
        rootView = WeakReference(view)

        initializeToolbar(getString(R.string.main_access), false)
        return rootView?.get()
    }

    /**
     * Android calls this even when onCreateView returned the cached view, so the list setup and
     * both subscriptions are repeated on every view creation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter

        binding.orderAccess.setOnClickListener {
            val i = Intent(requireContext(), RegisterGuestActivity::class.java)
            requireActivity().startActivity(i)
        }

        service
            .mobileId()
            .subscribe(this::onMobileId, this::onError)

        service
            .requests()
            .subscribe(this::onRequests, this::onError)
    }

    private fun onMobileId(id: MobileId) {
        // Maps the server fields onto Settings (aes_nfc to nfc, aes_ble to ble, mobile_id to
        // userID), then replaces the shared Esmart value.
        val settings = Settings(nfc = id.aes_nfc, ble = id.aes_ble, userID = id.mobile_id)
        Esmart.settings = settings
    }

    private fun onRequests(list: List<OtpRequests>) {
        adapter.setData(list)
    }

    private fun onItem(item: OtpRequests) {
        // Only the exact code "permanent" opens the activity. Every other code, including null,
        // goes to onTemp.
        if (item.code == "permanent") {
            onPermanent()
        } else {
            onTemp(item)
        }
    }

    private fun onPermanent() {
        val i = Intent(requireContext(), AccessActivity::class.java)
        requireActivity().startActivity(i)
    }

    private fun onTemp(request: OtpRequests) {
        val code = request.code
        // A request with a null code does nothing when tapped.
        if (code != null) {
            replaceFragment(TempGuideFragment.newInstance(code), true, true)
        }
    }

    /**
     * Row 0 is always the built-in permanent entry, so adapter positions are one ahead of the
     * server list.
     */
    private class Adapter(private val onItem: (item: OtpRequests) -> Unit) : RecyclerView.Adapter<Holder>() {

        companion object {
            private const val TYPE_PERMANENT = 0
            private const val TYPE_TEMP = 1
        }

        private val data: MutableList<OtpRequests> = arrayListOf()

        /**
         * For example, a server list of two requests gives three rows: the permanent entry at 0
         * and the requests at 1 and 2. An empty list still gives one row.
         */
        fun setData(data: List<OtpRequests>) {
            this.data.clear()
            this.data.add(OtpRequests.permanent)
            this.data.addAll(data)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view: BasePassCard = if (viewType == TYPE_PERMANENT) {
                PassCard(parent.context)
            } else {
                PassCardTemp(parent.context)
            }
            view.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            return Holder(view)
        }

        private fun getItem(position: Int): OtpRequests {
            return data[position]
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = getItem(position)
            // The listener captures the item at this position, and a recycled holder gets a fresh
            // listener on every bind.
            holder.itemView.setOnClickListener { onItem(item) }
        }

        override fun getItemCount(): Int {
            return data.size
        }

        /**
         * The type depends on position alone, which matches setData always putting the permanent
         * entry first.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == 0) TYPE_PERMANENT else TYPE_TEMP
        }
    }

    private class Holder(view: View) : RecyclerView.ViewHolder(view)

}

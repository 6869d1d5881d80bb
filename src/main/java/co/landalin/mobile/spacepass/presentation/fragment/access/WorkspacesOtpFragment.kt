/*
 * Lists the OTP locations from OtpCommunicator so the user can pick one. injectDependency must run
 * before onViewCreated, because the subscription there uses the service it sets. Results go to
 * onData, which fills the adapter and shows either the list or the empty stub. A tapped row goes
 * from the adapter to the fragment's onItem, which passes the location to the callback given at
 * construction and then navigates back.
 */
package co.landalin.mobile.spacepass.presentation.fragment.access

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.landalin.mobile.spacepass.R
import co.landalin.mobile.spacepass.data.network.otp.OtpCommunicator
import co.landalin.mobile.spacepass.data.network.otp.OtpLocation
import co.landalin.mobile.spacepass.data.network.otp.SimpleBaseFragment
import co.landalin.mobile.spacepass.databinding.FragmentWorkSpaceOtpBinding
import co.landalin.mobile.spacepass.di.component.ApiComponent
import co.landalin.mobile.spacepass.global.gone
import co.landalin.mobile.spacepass.global.visibleIf

import java.lang.ref.WeakReference

class WorkspacesOtpFragment(private val onItem: (location: OtpLocation) -> Unit) :
    SimpleBaseFragment() {

    /**
     * This no-argument constructor is used when the system recreates the fragment. It installs a
     * no-op callback, so a choice made after recreation only navigates back.
     */
    constructor() : this({})

    companion object {
        fun newInstance(onItem: (location: OtpLocation) -> Unit): WorkspacesOtpFragment {
            return WorkspacesOtpFragment(onItem)
        }
    }

    private lateinit var binding: FragmentWorkSpaceOtpBinding
    private lateinit var service: OtpCommunicator
    private val adapter = Adapter(::onItem)

    override fun injectDependency(component: ApiComponent) {
        service = component.getOtpCommunicator()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView?.get()?.let {
            return it
        }
        binding = FragmentWorkSpaceOtpBinding.inflate(layoutInflater)
        rootView = WeakReference(binding.root)
        initializeToolbar(getString(R.string.workspaces), false)
        return rootView?.get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // Each emitted list replaces what the adapter shows, and failures are handled by onError.
        service.locations().subscribe(::onData, ::onError)
    }

    private fun onItem(item: OtpLocation) {
        onItem.invoke(item)
        // Closes the picker once the choice has been reported.
        requireActivity().onBackPressed()
    }

    private fun onData(list: List<OtpLocation>) {
        adapter.setData(list)
        // With 0 locations the list is hidden and stubLL is shown; with 3 the opposite happens.
        binding.list.visibleIf(list.isNotEmpty())
        binding.stubLL.visibleIf(list.isEmpty())
    }

    private class Adapter(private val onItem: (item: OtpLocation) -> Unit) :
        RecyclerView.Adapter<Holder>() {

        private val data = arrayListOf<OtpLocation>()

        @SuppressLint("NotifyDataSetChanged")
        fun setData(data: List<OtpLocation>) {
            // Clearing and then adding copies the items, so later changes to the caller's list do
            // not reach the adapter. Every row is then redrawn.
            this.data.clear()
            this.data.addAll(data)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_settings_list, parent, false)
            return Holder(view)
        }

        private fun getItem(position: Int) = data[position]
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = getItem(position)
            // The listener is set again on each bind, so a recycled holder reports the item it
            // currently shows and not one it showed before.
            holder.itemView.setOnClickListener {
                onItem.invoke(item)
            }
            holder.title.text = item.name
        }

        override fun getItemCount() = data.size

    }

    private class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title_tv)
        /**
         * The row layout has a check mark, which stays hidden because this list marks no current
         * selection.
         */
        val check: ImageView = view.findViewById<ImageView>(R.id.check_img).apply { gone() }
    }
}

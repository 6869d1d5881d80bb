/*
 * Collects a guest's personal, passport and arrival details into one mutable OtpRequest and sends
 * it through the OtpCommunicator once every required field is set. Text watchers and picker
 * callbacks write straight into that request, then re-check it to dim or brighten the Register
 * label. Arrival date and time arrive separately in guestTimeHandler, and refreshGuestDate turns
 * them into a start and an end one day later. The workspace comes from the first entry of
 * service.locations() or from WorkspacesOtpFragment. All Rx subscriptions share one
 * CompositeDisposable that is cleared in onDestroy.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import co.landalin.mobile.spacepass.R
import co.landalin.mobile.spacepass.data.network.otp.OtpCommunicator
import co.landalin.mobile.spacepass.data.network.otp.OtpLocation
import co.landalin.mobile.spacepass.data.network.otp.SimpleBaseFragment
import co.landalin.mobile.spacepass.databinding.FragmentRegisterGuest2Binding
import co.landalin.mobile.spacepass.di.component.ApiComponent
import co.landalin.mobile.spacepass.global.tag
import co.landalin.mobile.spacepass.presentation.fragment.access.WorkspacesOtpFragment
import co.landalin.mobile.spacepass.utils.AlertDialogHelper
import co.landalin.mobile.spacepass.utils.DateHelper
import co.landalin.mobile.spacepass.utils.TimeDialogHelper
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date
import kotlin.math.min

/**
 * Receives the chosen workspace's name, which may be null, and the success message shown to the
 * user.
 */
typealias OnGuestRegistered = (space:String?, message:String) -> Unit

class RegisterGuestFragment2(private val onGuestRegistered: OnGuestRegistered) : SimpleBaseFragment(),
    RegisterGuestContract.View {

    // The system recreates the fragment through this one; the callback is not restored then.
    constructor() : this({ _, _ -> })

    /**
     * Lateinit, so injectDependency must have run before onViewCreated subscribes to locations().
     */
    private lateinit var service: OtpCommunicator

    /**
     * Assigned only when a new root is inflated; while the weak root survives, the earlier binding
     * and its filled-in fields are kept.
     */
    private lateinit var binding: FragmentRegisterGuest2Binding
    override fun injectDependency(component: ApiComponent) {
        service = component.getOtpCommunicator()
    }

    /**
     * Reuses the previous root while the WeakReference still holds it, so returning from the
     * workspace picker keeps what was typed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        rootView?.get() ?: run {
            binding = FragmentRegisterGuest2Binding.inflate(layoutInflater)
            rootView = WeakReference(binding.root)
            rootView?.get()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initListeners()
        refreshRegisterButton()
        // The first returned location becomes the default workspace while none is chosen. An
        // empty list leaves the space unset and registration off.
        disposables.add(service.locations().subscribe(this::onWorkspaces, this::onError))
    }

    override fun onDestroy() {
        // Answers that arrive after the screen is gone are dropped, as their handlers need the
        // fragment attached.
        disposables.clear()
        super.onDestroy()
    }

    private fun refreshRegisterButton() {
        // Only the alpha changes and the label stays clickable, so onRegister has to check
        // isFilled again.
        binding.tvRegister.alpha = if (form.isFilled()) 1f else 0.5f
    }

    /**
     * A tap on an unfilled form is silently ignored. space!! holds because isFilled needs
     * location_id > 0, which only onWorkSpace sets, and it sets space at the same time.
     */
    private fun onRegister(v: View) {
        if (form.isFilled()) {
            disposables.add(service.request(form).subscribe({
                Log.d(tag(), "ok")
                val message = resources.getString(R.string.register_guest_succeed_message, guestTimeHandler.timeMessage, guestTimeHandler.dateMessage)
                onGuestRegistered.invoke(space?.name, message)
                AlertDialogHelper.showDialog(
                    requireContext(),
                    space!!.name, message,
                    null, getString(R.string.ok)
                ) {
                    backToOffice()
                }
            }, this::onError))
        }
    }

    /**
     * Fills in only while no space is chosen, so a pick made in the picker before the list arrives
     * is not overwritten.
     */
    fun onWorkspaces(locations:List<OtpLocation>) {
        if (space == null) locations.firstOrNull()?.also { onWorkSpace(it) }
    }

    /**
     * Also the callback passed to WorkspacesOtpFragment. The id and the space are always set
     * together.
     */
    fun onWorkSpace(workspace:OtpLocation) {
        form.location_id = workspace.id
        space = workspace
        binding.tvSpaceName.text = workspace.name
        refreshRegisterButton()
    }

    private var space : OtpLocation? = null
    private val disposables = CompositeDisposable()
    private var timeDialogHelper: TimeDialogHelper? = null

    /**
     * Shared by the arrival date and time pickers; its time and date messages feed the success
     * text.
     */
    private val guestTimeHandler = DateTimeHandler(this::onGuestTime, this::onGuestDate)
    /**
     * The single request that every listener edits and that is sent as-is.
     */
    private val form = OtpRequest()

    private fun initListeners() {
        binding.apply {
            tvSpaceName.setOnClickListener {
                replaceFragment(WorkspacesOtpFragment.newInstance(this@RegisterGuestFragment2::onWorkSpace), true, true)
            }
            // Taps on the labels are forwarded to the value views, so each picker has only one
            // click handler.
            tvDateArrival.setOnClickListener {
                binding.tvDate.performClick()
            }
            tvTimeArrival.setOnClickListener {
                binding.tvTime.performClick()
            }
            tvPassportDate.setOnClickListener {
                binding.tvPassportDateValue.performClick()
            }
            tvDate.setOnClickListener(this@RegisterGuestFragment2::selectGuestDate)
            tvPassportDateValue.setOnClickListener(this@RegisterGuestFragment2::selectPassportDate)
            tvTime.setOnClickListener(this@RegisterGuestFragment2::selectGuestTime)
            tvCancel.setOnClickListener {
                backToOffice()
            }
            tvRegister.setOnClickListener(this@RegisterGuestFragment2::onRegister)
            // The comment is optional in isFilled but still triggers a refresh.
            etAdditional.subscribeForRefresh {
                form.comment = it
            }
            etEmail.activateBy(tvEmail).subscribeForRefresh {
                form.email = it
            }
            etFirstName.activateBy(tvFn).subscribeForRefresh {
                form.first_name = it
            }
            etLastName.activateBy(tvLn).subscribeForRefresh {
                form.last_name = it
            }
            etMiddleName.activateBy(tvPn).subscribeForRefresh {
                form.father_name = it
            }
            etPassport.activateBy(tvPassport).subscribeForRefresh {
                form.passport_number = it
            }
            etPassportWho.activateBy(tvPassportWho).subscribeForRefresh {
                form.passport_issued = it
            }
            // The stored phone includes the leading "+" the watcher keeps in the field.
            etPhone.activateBy(tvPhone).subscribeForRefresh(prefix = "+") {
                form.phone = it
            }
        }


        // calendarStart is read here, so the time picker's start comes from when the fragment
        // object was built, not from when the view appeared.
        timeDialogHelper = TimeDialogHelper(
            calendarStart.time.hours, calendarStart.time.minutes + 15, 15,
            context, guestTimeHandler
        )
    }

    /**
     * Recomputes the request's start and end with the new day before showing it.
     */
    fun onGuestDate(date:Date) {
        refreshGuestDate()
        binding.tvDate.text= DateHelper.getStringFromDateFormatEEEMonthDayYear(date)
    }

    fun onGuestTime(time:String) {
        refreshGuestDate()
        binding.tvTime.text= time
    }

    private fun EditText.subscribeForRefresh(prefix: String = "", onChange: (String) -> Unit): EditText {
        addTextChangedListener(RefreshRegisterAfterTextChanged(this, prefix, onChange))
        return this
    }

    private fun EditText.activateBy(v:View) : EditText {
        v.setOnClickListener { requestFocus() }
        return this
    }

    private fun selectGuestTime(v: View) {
        timeDialogHelper?.showTimeSelector(fragmentManager, "startTimePicker")
    }

    /**
     * Opens on today, and minDate forbids past days; the pick goes to guestTimeHandler.onDateSet.
     * Both calendars hold the current time, so the year and the day come from the same moment.
     */
    private fun selectGuestDate(v: View) {
        val choiceDate = Calendar.getInstance()
        val minDate = Calendar.getInstance().also {
            it.timeInMillis = Calendar.getInstance().timeInMillis
        }
        val day = choiceDate.get(Calendar.DAY_OF_MONTH)
        val month = choiceDate.get(Calendar.MONTH)
        val year = minDate.get(Calendar.YEAR)
        val dpd = DatePickerDialog()
        dpd.accentColor = this.resources.getColor(R.color.colorBlue_1)
        dpd.minDate = Calendar.getInstance()
        dpd.initialize(guestTimeHandler, year, month, day)
        dpd.show(requireFragmentManager(), "dataPicker")
    }

    private val calendarStart = Calendar.getInstance()
    /**
     * A trailing lambda binds to onDate, so this handler only reacts to date picks; the displayed
     * string is stored as the passport date.
     */
    private val passportDateHandler = DateTimeHandler {
        val value = DateHelper.dateToDayMonthYYYY(it)
        binding.tvPassportDateValue.text = value
        form.passport_date = value

    }
    private fun selectPassportDate(v: View) {
        val choiceDate = Calendar.getInstance()
        val minDate = Calendar.getInstance().also {
            it.timeInMillis = Calendar.getInstance().timeInMillis
        }
        val day = choiceDate.get(Calendar.DAY_OF_MONTH)
        val month = choiceDate.get(Calendar.MONTH)
        val year = minDate.get(Calendar.YEAR)
        val dpd = DatePickerDialog()
        dpd.accentColor = this.resources.getColor(R.color.colorBlue_1)
        // No issue date after today can be picked.
        dpd.maxDate = Calendar.getInstance()
        dpd.initialize(passportDateHandler, year, month, day)
        dpd.show(requireFragmentManager(), "dataPicker")
    }

    /**
     * Posted to the UI thread so the contract can call it from any thread.
     */
    override fun showProgress() {
        requireActivity().runOnUiThread {
            binding.stubPreContent.visibility = View.VISIBLE
        }
    }

    /**
     * A success path without the confirmation dialog; it builds the same message as onRegister.
     */
    override fun onGuestRegistered() {
        hideProgress()
        val message = resources.getString(R.string.register_guest_succeed_message, guestTimeHandler.timeMessage, guestTimeHandler.dateMessage)
        onGuestRegistered.invoke(space?.name, message)
        backToOffice()
    }

    /**
     * Does nothing once the fragment has no activity.
     */
    private fun backToOffice() = activity?.onBackPressed()

    override fun showError(errorMessage: String?) {
        // A null or blank message falls back to the generic error text.
        val errorDisplay = if(errorMessage.isNullOrBlank()) getString(R.string.error) else errorMessage

        requireActivity().runOnUiThread {
            AlertDialogHelper.showDialog(
                context, getString(R.string.error), errorDisplay,
                null, getString(R.string.ok)
            ) {
                // The progress overlay stays until the dialog's callback runs.
                hideProgress()
            }
        }
    }

    override fun hideProgress() {
        requireActivity().runOnUiThread {
            binding.stubPreContent.visibility = View.GONE
        }
    }

    /**
     * The handler fields start at -1, so date_start and date_end stay blank, and isFilled stays
     * false, until both a day and a time are picked. Month is 0-based in both the picker and
     * Calendar. Adding one day rolls over months, so an arrival on day 31 at 23:30 ends on the
     * next month's first day at 23:30.
     */
    private fun refreshGuestDate() {
        if (guestTimeHandler.year >= 0 && guestTimeHandler.month >= 0 &&
            guestTimeHandler.day >= 0 && guestTimeHandler.hourOfDay >= 0 &&
            guestTimeHandler.minute >= 0
        ) {
            val dateStart = Calendar.getInstance()
            dateStart.set(Calendar.YEAR, guestTimeHandler.year)
            dateStart.set(Calendar.MONTH, guestTimeHandler.month)
            dateStart.set(Calendar.DAY_OF_MONTH, guestTimeHandler.day)
            dateStart.set(Calendar.HOUR_OF_DAY, guestTimeHandler.hourOfDay)
            dateStart.set(Calendar.MINUTE, guestTimeHandler.minute)
            dateStart.set(Calendar.SECOND, 0)
            dateStart.set(Calendar.MILLISECOND, 0)

            form.date_start = DateHelper.getStringFromDate(dateStart.time, "yyyy-MM-dd HH:mm", null)
            // The guest pass is valid for one day from the arrival time
            dateStart.add(Calendar.DAY_OF_MONTH, 1)
            form.date_end = DateHelper.getStringFromDate(dateStart.time, "yyyy-MM-dd HH:mm", null)
        }
        refreshRegisterButton()
    }

    /**
     * Each field of -1 means not yet picked; one instance can listen to both dialog types.
     */
    private inner class DateTimeHandler(val onTime: ((String) -> Unit)? = null, val onDate: ((Date) -> Unit)? = null) : TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener {
        var timeMessage:String? = null
        var dateMessage:String? = null
        var hourOfDay: Int = -1
        var minute : Int = -1

        var year = -1
        var month = -1
        var day = -1

        override fun onTimeSet(view: TimePickerDialog, hourOfDay: Int, minute: Int, second: Int) {
            this.hourOfDay = hourOfDay
            this.minute = minute
            // The hour is not padded and the minute is, so 9 and 5 give "9:05".
            val message = String.format("%s:%02d", hourOfDay, minute)
            this.timeMessage = message
            onTime?.invoke(message)
        }

        override fun onDateSet(view: DatePickerDialog, year: Int, month: Int, day: Int) {
            this.year = year
            this.month = month
            this.day = day
            // getInstance keeps the current time of day; only the date part matters for the
            // message and callback.
            val date = Calendar.getInstance().also {
                it.set(year, month, day)
            }.time
            this.dateMessage = DateHelper.getStringFromDateFormatEEEMonthDayYearForSuccess(date)
            onDate?.invoke(date)
        }
    }

    private inner class RefreshRegisterAfterTextChanged(val et: EditText, val prefix: String, val onChange: (String) -> Unit) : TextWatcher {

        /**
         * Also runs after the setText in onTextChanged, so the stored value includes the added
         * prefix.
         */
        override fun afterTextChanged(s: Editable) {
            onChange.invoke(s.toString())
            refreshRegisterButton()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Re-adds the prefix when the user types over it
            if(!prefix.isNullOrBlank()) {
                // Only insertions count, so deleting the "+" is allowed until the next typed
                // character. Typing "7" into an empty field gives "+7". The nested call then sees
                // the prefix and stops. The cursor moves one place right, capped at the text
                // length.
                if(!s.startsWith(prefix) && before < count) {
                    val selPos = et.selectionStart
                    et.setText(prefix + s)
                    et.setSelection(min(selPos + 1, et.text.length))
                }
            }
        }
    }

    /**
     * Empty strings and 0 mean not filled; target_id is never set on this screen.
     */
    data class OtpRequest (
        var location_id: Int = 0,
        var target_id: Int? = null,
        val type: Int = 1,
        var first_name: String = "",
        var last_name: String = "",
        var father_name: String = "",
        var email: String = "",
        var phone: String = "",
        var passport_number: String = "",
        var passport_issued: String = "",
        var passport_date: String = "",
        var comment: String = "",
        var date_start: String = "",
        var date_end: String = ""
    ) {
        /**
         * Every field except comment and target_id is required.
         */
        fun isFilled() : Boolean =
            location_id > 0 && type > 0 &&
            first_name.isNotBlank() && last_name.isNotBlank() && father_name.isNotBlank() &&
            email.isNotBlank() && phone.isNotBlank() &&
            passport_number.isNotBlank() && passport_issued.isNotBlank() && passport_date.isNotBlank() &&
            date_start.isNotBlank() && date_end.isNotBlank()

    }

    companion object {
        /**
         * Built with a no-op callback, so its caller is not told about registration.
         */
        fun newInstance() = RegisterGuestFragment2 { _, _ -> }
    }
}

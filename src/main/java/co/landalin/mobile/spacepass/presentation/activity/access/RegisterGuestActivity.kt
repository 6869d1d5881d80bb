/*
 * Reuses the access activity's layout binding and shows RegisterGuestFragment2 when it is created.
 * Its BaseActivity hooks for dependency injection and fragment pops are empty, so it injects
 * nothing and does not react when the back stack shrinks.
 */
package co.landalin.mobile.spacepass.presentation.activity.access

import android.os.Bundle
import co.landalin.mobile.spacepass.databinding.ActivityAccessBinding
import co.landalin.mobile.spacepass.di.component.PresenterComponent
import co.landalin.mobile.spacepass.presentation.base.BaseActivity
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment2

class RegisterGuestActivity : BaseActivity() {
    
    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        replaceFragment(RegisterGuestFragment2.newInstance(), false, false, false)
    }

    override fun injectDependency(presentersComponent: PresenterComponent) {
    }

    override fun onFragmentPoped(backStackCount: Int) {
    }
}

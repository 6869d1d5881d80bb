/*
 * Gives subclasses one helper that swaps the fragment shown in the activity's container_book_space
 * view. It can optionally record the change on the back stack and animate it in either direction.
 */
package co.landalin.mobile.spacepass.presentation.fragment.access

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import co.landalin.mobile.spacepass.R
import co.landalin.mobile.spacepass.presentation.base.BaseFragment

abstract class BaseFragmentNav : BaseFragment() {

    protected fun replaceFragment(fragment: Fragment, addToBackStack: Boolean, needAnimate: Boolean, moveOnRight: Boolean) {
        // The caller must be attached to an AppCompatActivity; when detached, activity is null and
        // the !! throws.
        val activity = activity as AppCompatActivity?
        val fm = activity!!.supportFragmentManager.beginTransaction()
        // The simple class name serves as both the back stack entry name and the fragment tag.
        val tag = fragment.javaClass.simpleName
        if (addToBackStack) {
            fm.addToBackStack(tag)
        }
        // Animations are set before replace because they apply only to operations added after
        // them. moveOnRight swaps the enter and pop resource pairs.
        if (needAnimate) {
            if (moveOnRight) {
                fm.setCustomAnimations(
                    R.animator.slide_in_left,  // enter
                    R.animator.slide_out_right, // exit
                    R.animator.pop_out_right,  // popEnter
                    R.animator.pop_in_left // popExit
                )
            } else {
                fm.setCustomAnimations(
                        R.animator.pop_out_right,  // enter
                        R.animator.pop_in_left,// exit
                        R.animator.slide_in_left,  // popEnter
                        R.animator.slide_out_right // popExit
                    )
            }
        }

        fm.replace(R.id.container_book_space, fragment, tag).commit()
    }
}

/*
 * Holds the background picker's state: the fixed gradient list, with each item marked by whether
 * it equals the id stored in AppLockerPreferences. Construction and every selection rebuild the
 * whole state and publish it through the LiveData.
 */
package com.mitabex.applock.ui.background

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.mitabex.applock.R
import com.mitabex.applock.data.AppLockerPreferences

import javax.inject.Inject

class BackgroundsFragmentViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : ViewModel() {

    private val backgroundsViewStateLiveData = MutableLiveData<BackgroundsViewState>()

    init {
        // Publishes at once, so the first observer gets the list before any selection is made.
        notifyViewState()
    }

    fun getBackgroundsViewStateLiveData(): LiveData<BackgroundsViewState> = backgroundsViewStateLiveData

    /** Keeps [gradientItemViewState]'s gradient as the lock screen's background. */
    fun onGradientSelected(gradientItemViewState: GradientItemViewState) {
        appLockerPreferences.setSelectedBackgroundId(gradientItemViewState.gradientResId)
        // The state is rebuilt from the stored id, not from the argument, so the check mark
        // follows what was saved.
        notifyViewState()
    }

    private fun notifyViewState() {
        val selectedBackgroundId = appLockerPreferences.getSelectedBackgroundId()
        // Example: if the stored id is gradient_three, only the third item is selected; an id
        // missing from the list selects none.
        backgroundsViewStateLiveData.value = BackgroundsViewState(
            GRADIENTS.map { GradientItemViewState(it, it == selectedBackgroundId) }
        )
    }

    companion object {
        private val GRADIENTS = listOf(
            R.drawable.gradient_one, R.drawable.gradient_two, R.drawable.gradient_three,
            R.drawable.gradient_four, R.drawable.gradient_five, R.drawable.gradient_six,
            R.drawable.gradient_seven, R.drawable.gradient_eight, R.drawable.gradient_nine,
            R.drawable.gradient_ten, R.drawable.gradient_eleven, R.drawable.gradient_twelwe
        )
    }
}

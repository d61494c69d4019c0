/*
 * Checks that the themes screen opened from the Security tab lists the backgrounds, marks the one
 * that is picked, still marks it when the screen is opened again, and that the lock screen uses it
 * as its root view's background. marked() treats each laid-out row as a group whose child 0 holds
 * the gradient image and child 1 the check mark, and returns the drawable resource ids of the rows
 * whose mark is visible.
 */
package com.mitabex.applock.background

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.R
import com.mitabex.applock.idleMain
import com.mitabex.applock.openFromSecurityTab
import com.mitabex.applock.openLockScreen
import com.mitabex.applock.startApp
import com.mitabex.applock.ui.background.BackgroundsActivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundsTest {

    /** Opens the themes from the Security tab and returns the list of backgrounds. */
    private fun openBackgrounds(): RecyclerView =
        startApp().openFromSecurityTab(R.id.themeBtn, BackgroundsActivity::class.java).requireViewById(R.id.recyclerViewBackgrounds)

    /** The gradients of the shown items that carry the check mark. */
    private fun RecyclerView.marked() = (0 until childCount).map { getChildAt(it) as ViewGroup }
        .filter { it.getChildAt(1).visibility == View.VISIBLE }
        .map { shadowOf((it.getChildAt(0) as ImageView).drawable).createdFromResId }

    @Test
    fun pickedBackgroundIsMarkedKeptAndUsedByTheLockScreen() {
        val backgrounds = openBackgrounds()
        // There are twelve backgrounds, and before anything is picked only gradient_one is marked,
        // so it is the default.
        assertEquals(12, backgrounds.adapter!!.itemCount)
        assertEquals(listOf(R.drawable.gradient_one), backgrounds.marked())

        // Adapter position 2 is the third item, so gradient_three is expected below; idling lets
        // the click's posted work finish before the marks are read.
        backgrounds.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idleMain()
        assertEquals(listOf(R.drawable.gradient_three), backgrounds.marked())

        // A new themes screen shows the same mark, so the choice is kept after the first screen.
        assertEquals(listOf(R.drawable.gradient_three), openBackgrounds().marked())
        // The lock screen shows it behind the pattern.
        val lockScreenRoot = openLockScreen().requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals(R.drawable.gradient_three, shadowOf(lockScreenRoot.background).createdFromResId)
    }
}

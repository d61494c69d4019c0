/*
 * Checks that starting from the splash screen leads to MainActivity with a MainViewModel supplied
 * through the app's injection.
 */
package com.mitabex.applock

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun splashOpensMainScreenThroughTheDaggerGraph() {
        val main = startApp()
        assertTrue(main.viewModel is com.mitabex.applock.models.MainViewModel)
    }
}

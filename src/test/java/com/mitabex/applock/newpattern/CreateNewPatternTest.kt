/*
 * Drives the pattern-creation screen with the shared drawPattern helper and checks its prompt,
 * toast, finishing state and the row stored afterwards. A pattern is expected to be saved only
 * when the second drawing repeats the first; a differing one shows an error and returns to the
 * first step. Rows are read through a separate Room handle on the app's database name, with
 * main-thread queries allowed for the synchronous DAO calls.
 */
package com.mitabex.applock.newpattern

import android.content.Context

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider

import com.mitabex.applock.R
import com.mitabex.applock.data.database.AppLockerDatabase
import com.mitabex.applock.data.database.pattern.PatternEntity
import com.mitabex.applock.drawPattern
import com.mitabex.applock.idleMain
import com.mitabex.applock.startApp
import com.mitabex.applock.startNext
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CreateNewPatternTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** The app's database file, opened apart to read what the screen saved. */
    private val database = Room.databaseBuilder(context, AppLockerDatabase::class.java, AppLockerDatabase.DATABASE_NAME)
        .allowMainThreadQueries().build()

    /**
     * JUnit makes a new instance for each test method, so each test owns one handle and this
     * closes it.
     */
    @After
    fun closeDatabase() = database.close()

    /**
     * Null while no row exists, so a single drawing must leave it null.
     */
    private fun savedPattern() = database.getPatternDao().getPatternSync()?.patternMetadata

    private fun CreateNewPatternActivity.prompt() = binding.textViewPrompt.text.toString()

    /**
     * Opens the screen on its own, without the main screen before it, for tests that skip the
     * first-run path.
     */
    private fun openCreation() =
        Robolectric.buildActivity(CreateNewPatternActivity::class.java, CreateNewPatternActivity.newIntent(context))
            .setup().get().also { idleMain() }

    @Test
    fun firstRunCreatesThePatternOverTheMainScreen() {
        val main = startApp()
        // With no pattern saved, the app is expected to open the creation screen next; startNext
        // returns it.
        val creation = startNext(main, CreateNewPatternActivity::class.java)
        assertEquals(context.getString(R.string.draw_pattern_title), creation.prompt())

        creation.drawPattern(0, 1, 2, 5, 8)
        assertEquals(context.getString(R.string.redraw_pattern_title), creation.prompt())
        assertNull(savedPattern())
        creation.drawPattern(0, 1, 2, 5, 8)

        // The drawn dots' ids in order: what the lock screen compares against.
        assertEquals("0,1,2,5,8", savedPattern())
        assertEquals(context.getString(R.string.create_pattern_successful), ShadowToast.getTextOfLatestToast())
        assertTrue(creation.isFinishing)
        assertFalse(main.isFinishing)

        // Once a pattern is saved, the app goes straight to the main screen.
        assertNull(shadowOf(startApp()).nextStartedActivity)
    }

    @Test
    fun aDifferentSecondDrawingSavesNothingAndStartsOver() {
        val creation = openCreation()
        creation.drawPattern(0, 3, 6, 7)
        creation.drawPattern(0, 3, 6, 7, 8)
        // Dots 0,3,6,7 and then 0,3,6,7,8 differ only by the last dot, so even a drawing that
        // extends the first counts as a mismatch: error prompt, nothing saved, screen still open.
        assertEquals(context.getString(R.string.recreate_pattern_error), creation.prompt())
        assertNull(savedPattern())
        assertFalse(creation.isFinishing)

        creation.drawPattern(2, 4, 6)
        // The drawing after the error counts as a new first drawing, so the redraw prompt returns.
        assertEquals(context.getString(R.string.redraw_pattern_title), creation.prompt())
        creation.drawPattern(2, 4, 6)
        assertEquals("2,4,6", savedPattern())
    }

    @Test
    fun changingThePatternReplacesTheSavedOne() {
        database.getPatternDao().createPattern(PatternEntity("0,1,2"))
        val creation = openCreation()
        creation.drawPattern(6, 7, 8, 5)
        creation.drawPattern(6, 7, 8, 5)
        assertEquals("6,7,8,5", savedPattern())
        // One row holding the new value means the seeded pattern was replaced, not kept beside it.
        assertEquals(1, database.getPatternDao().getPatternCount())
        assertEquals(context.getString(R.string.message_pattern_changed), ShadowToast.getTextOfLatestToast())
        assertTrue(creation.isFinishing)
    }
}

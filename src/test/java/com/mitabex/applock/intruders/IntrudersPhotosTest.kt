/*
 * Checks the intruders folder screen that Settings opens. It shows an empty title while the folder
 * FileManager reports has no photos, lists photos newest first once pictures are written there,
 * and opens a full-size preview when a row is tapped. photo() writes a grey picture and then sets
 * its modification time, so the expected order depends on those times and not on the file names.
 */
package com.mitabex.applock.intruders

import android.graphics.Color
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.mitabex.applock.R
import com.mitabex.applock.activities.MainActivity
import com.mitabex.applock.activities.PreviewIntrudersImageActivity
import com.mitabex.applock.fragments.SettingsFragment
import com.mitabex.applock.openTab
import com.mitabex.applock.startApp
import com.mitabex.applock.startNext
import com.mitabex.applock.utils.file.FileManager
import com.mitabex.applock.writePicture

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File

@RunWith(RobolectricTestRunner::class)
class IntrudersPhotosTest {

    @Test
    fun intrudersFolderListsThePhotosNewestFirstAndPreviewsOneFullSize() {
        val main = startApp()
        val emptyList = openIntrudersFolder(main)
        assertTrue(emptyList.requireViewById<View>(R.id.textViewEmptyTitle).isShown)
        // Finished so that the next open is a new activity that reads the files written below.
        emptyList.finish()

        val folder = FileManager(main).getIntrudersFolder()
        // older.jpg is stamped at 1,000,000 ms and newer.jpg at 2,000,000 ms, so newer.jpg is
        // expected in row 0.
        photo(File(folder, "older.jpg"), 1_000_000L)
        val newer = photo(File(folder, "newer.jpg"), 2_000_000L)
        val intruders = openIntrudersFolder(main)
        val list = intruders.requireViewById<RecyclerView>(R.id.recyclerViewIntrudersPhotosList)
        assertEquals(2, list.childCount)
        assertFalse(intruders.requireViewById<View>(R.id.textViewEmptyTitle).isShown)

        list.getChildAt(0).performClick()
        val preview = startNext(intruders, PreviewIntrudersImageActivity::class.java)
        // The preview receives the file path in the intrudersKey extra; row 0 opening newer.jpg is
        // what shows the newest-first order.
        assertEquals(newer.absolutePath, preview.intent.getStringExtra("intrudersKey"))
        assertNotNull(preview.requireViewById<ImageView>(R.id.previewIntrudersImg).drawable)
        // The back button finishes the preview.
        preview.requireViewById<View>(R.id.backBtn).performClick()
        assertTrue(preview.isFinishing)
    }

    /** Opens the intruders folder from its row in Settings. */
    private fun openIntrudersFolder(main: MainActivity): IntrudersPhotosActivity {
        main.openTab(R.id.settingsBtn, SettingsFragment::class.java).requireView().requireViewById<View>(R.id.layoutIntrudersFolder).performClick()
        // Returns the activity of this class that main started after the click.
        return startNext(main, IntrudersPhotosActivity::class.java)
    }

    private fun photo(file: File, lastModified: Long) = writePicture(file, Color.GRAY).apply { setLastModified(lastModified) }
}

/*
 * Follows the vault screen end to end: two coloured pictures are written to external storage,
 * added through the storage permission and a faked multi-select picker result, and one is removed
 * again through the confirmation dialog. Adding and removing run on the vault's background thread,
 * so deliverLiveDataOnMainLooper routes LiveData to the main looper and awaitOnMain waits for each
 * progress dialog to leave. A last step selects the second tab and checks its empty page.
 */
package com.mitabex.applock.vault

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.mitabex.applock.R
import com.mitabex.applock.answerPermissionRequest
import com.mitabex.applock.idleMain
import com.mitabex.applock.openFromSecurityTab
import com.mitabex.applock.startApp
import com.mitabex.applock.writePicture
import com.mitabex.applock.ui.vault.VaultActivity
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.mitabex.applock.ui.vault.removalconfirmationdialog.RemovalConfirmationDialog
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.mitabex.applock.ui.vault.vaultlist.VaultListFragment

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.io.File

@RunWith(RobolectricTestRunner::class)
class VaultJourneyTest {

    @Test
    fun picturesGoIntoTheVaultEncryptedAndOneComesBackThroughTheConfirmation() {
        val main = startApp()
        // Set before the vault opens, so background database writes reach its LiveData observers
        // on the main looper.
        deliverLiveDataOnMainLooper()
        val vault = main.openFromSecurityTab(R.id.mediaVaultBtn, VaultActivity::class.java)
        // Two colours give pictures with different bytes, so each copy can be told from the other.
        val pictures = listOf(Color.RED, Color.BLUE).mapIndexed { i, color ->
            writePicture(File(vault.getExternalFilesDir(null), "DCIM/picture$i.jpg"), color)
        }
        // Bytes are kept now, since the files are gone once added.
        val originals = pictures.map { it.readBytes() }

        // The add button asks for the storage permission first, then opens the picker.
        vault.requireViewById<View>(R.id.buttonAddToVault).performClick()
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), vault.answerPermissionRequest(grant = true))
        val pick = shadowOf(vault).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        // One ClipData with both URIs, as a multi-select picker returns them.
        val picked = ClipData.newRawUri(null, Uri.fromFile(pictures[0])).apply { addItem(ClipData.Item(Uri.fromFile(pictures[1]))) }
        shadowOf(vault).receiveResult(pick, Activity.RESULT_OK, Intent().apply { clipData = picked })
        // The adding dialog leaving marks the end of the background work.
        awaitOnMain { vault.supportFragmentManager.fragments.none { it is AddToVaultDialog } }
        idleMain(100)

        assertFalse(pictures.any { it.exists() })
        val encrypted = File(vault.filesDir, "vault").listFiles()!!.map { it.readBytes() }
        assertEquals(2, encrypted.size)
        // No vault file may equal either original, so plain copies fail.
        assertTrue(encrypted.none { copy -> originals.any { it.contentEquals(copy) } })
        // The pager can keep several list fragments; the resumed one is the visible tab.
        val images = vault.supportFragmentManager.fragments.filterIsInstance<VaultListFragment>().single { it.isResumed }.requireView()
        val list = images.requireViewById<RecyclerView>(R.id.recyclerViewVaultList)
        assertEquals(2, list.adapter!!.itemCount)
        assertFalse(images.requireViewById<View>(R.id.textViewEmptyTitle).isShown)

        // Tapping an item asks for confirmation instead of removing at once.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleMain()
        val confirmation = vault.supportFragmentManager.fragments.filterIsInstance<RemovalConfirmationDialog>().single()
        confirmation.requireDialog().requireViewById<View>(R.id.buttonAccept).performClick()
        awaitOnMain { vault.supportFragmentManager.fragments.none { it is RemoveFromVaultDialog } }
        idleMain(100)

        // The test does not rely on which picture sits at position 0; it finds the restored one
        // and compares it with its own original.
        val restored = pictures.indices.single { pictures[it].exists() }
        assertArrayEquals(originals[restored], pictures[restored].readBytes())
        assertEquals(1, list.adapter!!.itemCount)

        // Tab 1 is expected to be the video page, whose empty title is checked below.
        vault.requireViewById<TabLayout>(R.id.tabLayoutVault).getTabAt(1)!!.select()
        idleMain(100)
        val videos = vault.supportFragmentManager.fragments.filterIsInstance<VaultListFragment>().single { it.isResumed }.requireView()
        val emptyTitle = videos.requireViewById<TextView>(R.id.textViewEmptyTitle)
        assertTrue(emptyTitle.isShown)
        assertEquals(vault.getString(R.string.vault_video_empty_page_title), emptyTitle.text.toString())
    }
}

/*
 * The add flow runs in this order: the button, then a permission check or request, then the system
 * picker, then onActivityResult builds a URI list and opens the add dialog. The picker's request
 * code carries the tab's media type so the result can be routed back without extra state.
 */
package com.mitabex.applock.ui.vault

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentPagerAdapter

import com.mitabex.applock.R
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.data.database.vault.VaultMediaType
import com.mitabex.applock.databinding.ActivityVaultBinding
import com.mitabex.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.mitabex.applock.ui.vault.vaultlist.VaultListFragment

/**
 * The vault: an images tab and a videos tab. The add button picks media of the shown tab's type
 * and hands them to AddToVaultDialog; it first asks for the storage permission, which deleting the
 * originals and writing them back need.
 */
class VaultActivity : BaseActivity<VaultViewModel>() {

    private lateinit var binding: ActivityVaultBinding

    override fun getViewModelClass() = VaultViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vault)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, off-screen pages stay at STARTED, so only
        // the visible list is resumed.
        binding.viewPagerVault.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = MEDIA_TYPES.size

            // The pager calls getItem only when it has no fragment for that position, so each
            // tab's list is built from its media type alone.
            override fun getItem(position: Int) = VaultListFragment.newInstance(MEDIA_TYPES[position])

            override fun getPageTitle(position: Int): String = getString(TAB_TITLES[position])
        }
        binding.tabLayoutVault.setupWithViewPager(binding.viewPagerVault)
        binding.backBtn.setOnClickListener { finish() }
        binding.buttonAddToVault.setOnClickListener {
            // If the permission is already granted, the picker opens at once; otherwise
            // onRequestPermissionsResult opens it after a grant.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                pickMedia()
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_CODE_STORAGE)
            }
        }
    }

    private fun pickMedia() {
        val mediaType = MEDIA_TYPES[binding.viewPagerVault.currentItem]
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("${mediaType.mediaType}/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        @Suppress("DEPRECATION")
        startActivityForResult(intent, REQUEST_CODE_PICK_MEDIA + mediaType.ordinal)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked because only one permission is requested; an empty
        // result, as when the request is cancelled, opens nothing.
        if (requestCode == REQUEST_CODE_STORAGE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) pickMedia()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Subtracting the base turns the code into a position in MEDIA_TYPES; a code outside 100
        // to 101, such as another request's, gives null and is ignored.
        val mediaType = MEDIA_TYPES.getOrNull(requestCode - REQUEST_CODE_PICK_MEDIA) ?: return
        if (resultCode != RESULT_OK || data == null) return
        val clipData = data.clipData
        // Several picked items arrive in clipData; a single pick may arrive only in data, and if
        // both are missing the list is empty.
        val mediaUris: List<Uri> =
            if (clipData != null) (0 until clipData.itemCount).map { clipData.getItemAt(it).uri } else listOfNotNull(data.data)
        if (mediaUris.isNotEmpty()) AddToVaultDialog.newInstance(mediaUris, mediaType).show(supportFragmentManager, "")
    }

    companion object {
        private const val REQUEST_CODE_PICK_MEDIA = 100
        /**
         * The storage code 1 lies below the picking range 100 to 101, so the two kinds of request
         * cannot be mixed up.
         */
        private const val REQUEST_CODE_STORAGE = 1
        /**
         * Positions here must match TAB_TITLES, because the pager position indexes both lists.
         */
        private val MEDIA_TYPES = listOf(VaultMediaType.TYPE_IMAGE, VaultMediaType.TYPE_VIDEO)
        private val TAB_TITLES = listOf(R.string.images, R.string.videos)

        fun newIntent(context: Context) = Intent(context, VaultActivity::class.java)
    }
}

/*
 * Bottom sheet that sends the user to the system usage-access settings screen. The layout is
 * inflated directly rather than through a binding. The Permit button starts the settings activity
 * and closes the sheet. Whether access was then granted is not checked here.
 */
package com.mitabex.applock.dialogs

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.mitabex.applock.R
import com.mitabex.applock.dialogs.base.BaseBottomSheetDialog
import com.mitabex.applock.models.UsageAccessPermissionViewModel

class UsageAccessPermissionDialog : BaseBottomSheetDialog<UsageAccessPermissionViewModel>() {

    override val viewModelClass: Class<UsageAccessPermissionViewModel>
        get() = UsageAccessPermissionViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated with false because the fragment adds it to the container itself.
        val view = inflater.inflate(R.layout.usage_permission_dialog_lay, container, false)
        // The safe call means that if the layout lacks buttonPermit, no listener is set and no
        // error is raised.
        view.findViewById<View>(R.id.buttonPermit)?.setOnClickListener {
            // Only opens the settings list. The user has to find this app there and grant access.
            startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            dismiss()
        }
        return view
    }

    companion object {
        fun newInstance() = UsageAccessPermissionDialog()
    }
}

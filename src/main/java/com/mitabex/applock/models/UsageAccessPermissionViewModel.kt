/*
 * An open, empty view model base that PermissionsViewModel extends.
 */
package com.mitabex.applock.models

import androidx.lifecycle.ViewModel

open class UsageAccessPermissionViewModel : ViewModel()

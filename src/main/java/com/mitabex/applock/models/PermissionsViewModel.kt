/*
 * An injectable view model that adds nothing to its usage-access base.
 */
package com.mitabex.applock.models

import javax.inject.Inject

class PermissionsViewModel @Inject constructor() : UsageAccessPermissionViewModel()

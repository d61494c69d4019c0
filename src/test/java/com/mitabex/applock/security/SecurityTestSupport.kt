/*
 * Shared helpers for the security and settings tests: they install fake apps and set usage access
 * on Robolectric's shadows, find fragment views, and read the app list and started activities as
 * plain strings. rows lays the RecyclerView out at a fixed size so its row views exist, and
 * clickRow finds a row by name in that text. startedActivities drains the shadow's queue, so each
 * call reports only what started since the previous one.
 */
package com.mitabex.applock.security

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import com.mitabex.applock.R
import com.mitabex.applock.idleMain
import com.mitabex.applock.ui.newpattern.CreateNewPatternActivity

import org.robolectric.Shadows.shadowOf

val appContext: Context get() = ApplicationProvider.getApplicationContext()

/** Installs an app with a launcher activity on Robolectric's package manager. */
fun installLaunchableApp(packageName: String, label: String) {
    val packageManager = shadowOf(appContext.packageManager)
    packageManager.installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            // Given as a non-localized label, the name is shown as is, without a string resource.
            nonLocalizedLabel = label
        }
    })
    // The activity class is made up from the package; its launcher intent filter lets queries for
    // MAIN and LAUNCHER activities find the app.
    val activity = ComponentName(packageName, "$packageName.MainActivity")
    packageManager.addActivityIfNotPresent(activity)
    packageManager.addIntentFilterForActivity(
        activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
    )
}

fun setUsageAccess(granted: Boolean) {
    val mode = if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
    shadowOf(appContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), appContext.packageName, mode)
}

/**
 * Throws at once if the fragment has no view yet or the id is not in it.
 */
fun <T : View> Fragment.find(id: Int): T = requireView().findViewById<T>(id)!!

/** The shown rows of the app list: "# header", or the app's name and "locked" / "open". */
fun RecyclerView.rows(): List<String> {
    idleMain(100)
    measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 480, 2000)
    return (0 until childCount).map { getChildAt(it) }.map { row ->
        val lock = row.findViewById<View>(R.id.imageViewLock)
        if (lock == null) {
            "# " + row.findViewById<TextView>(R.id.textViewHeader)!!.text
        } else {
            // Takes the app name from the row's second child, so reordering the row layout breaks
            // every list check.
            val name = (row as ViewGroup).getChildAt(1) as TextView
            // The lock state comes from which drawable resource the image was loaded from, as
            // tracked by Robolectric's drawable shadow; any resource but ic_locked reads as open.
            val icon = shadowOf((lock as ImageView).drawable).createdFromResId
            name.text.toString() + if (icon == R.drawable.ic_locked) " locked" else " open"
        }
    }
}

fun RecyclerView.clickRow(text: String) {
    // The trailing space stops a name from matching a longer name; an unknown name gives -1,
    // getChildAt returns null and the click throws.
    val index = rows().indexOfFirst { it.startsWith("$text ") }
    getChildAt(index).performClick()
    idleMain(100)
}

/**
 * The activities (or actions) started since the last call, in order, those of the first run's
 * pattern prompt aside.
 */
fun Activity.startedActivities(): List<String> =
    generateSequence { shadowOf(this).nextStartedActivity }
        .map { it.component?.className ?: it.action!! }
        .filter { it != CreateNewPatternActivity::class.java.name }
        .toList().reversed()

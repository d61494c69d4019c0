package com.mitabex.applock

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.fragment.app.Fragment

import com.andrognito.patternlockview.PatternLockView
import com.mitabex.applock.activities.MainActivity
import com.mitabex.applock.activities.OverlayValidationActivity
import com.mitabex.applock.activities.SplashActivity
import com.mitabex.applock.fragments.SecurityFragment

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.File
import java.time.Duration

/**
 * Runs the architecture components' background work (Room's LiveData queries) at once, so that a
 * test sees the database's rows without waiting for other threads.
 */
fun runArchTasksNow() {
    ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) = runnable.run()
        override fun isMainThread() = true
    })
}

/** Lets the main looper run everything that is due, including posted rebinds. */
fun idleMain(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Starts the app from its launcher, as a user would, and returns the main screen it opens. */
fun startApp(): MainActivity {
    runArchTasksNow()
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idleMain(4000)
    return startNext(splash, MainActivity::class.java)
}

/** Starts the activity that [from] asked for last, which must be of class [activityClass]. */
fun <T : Activity> startNext(from: Activity, activityClass: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    check(intent.component?.className == activityClass.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(activityClass, intent).setup().get().also { idleMain() }
}

/** Clicks the main screen's tab [tabId] and returns the fragment of class [fragmentClass] that it shows. */
fun <F : Fragment> MainActivity.openTab(tabId: Int, fragmentClass: Class<F>): F {
    requireViewById<View>(tabId).performClick()
    idleMain(100)
    return supportFragmentManager.fragments.filterIsInstance(fragmentClass).first()
}

/** Taps [buttonId] on the Security tab and returns the screen of class [activityClass] that it opens. */
fun <T : Activity> MainActivity.openFromSecurityTab(buttonId: Int, activityClass: Class<T>): T {
    openTab(R.id.securityBtn, SecurityFragment::class.java).requireView().requireViewById<View>(buttonId).performClick()
    return startNext(this, activityClass)
}

/**
 * Answers the permission request that this activity (or a fragment of it) shows next, as the user
 * does in the system's dialog: grants or denies it. Returns the permissions that it asked for.
 */
fun Activity.answerPermissionRequest(grant: Boolean): List<String> {
    val request = shadowOf(this).nextStartedActivityForResult.intent
    check(request.action == PackageManager.ACTION_REQUEST_PERMISSIONS) { "started $request" }
    val permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
    if (grant) shadowOf(application).grantPermissions(*permissions)
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    shadowOf(this).receiveResult(
        request, Activity.RESULT_OK,
        Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(permissions.size) { result })
    )
    idleMain()
    return permissions.toList()
}

/** Opens the lock screen over [lockedPackageName], with the intent that the lock service starts it with. */
fun openLockScreen(lockedPackageName: String = "com.example.chat"): OverlayValidationActivity {
    val intent = OverlayValidationActivity.newIntent(RuntimeEnvironment.getApplication(), lockedPackageName)
    return Robolectric.buildActivity(OverlayValidationActivity::class.java, intent).setup().get().also { idleMain() }
}

/** Draws the pattern through the dots [ids] (row * 3 + column) of the screen's pattern view with one finger. */
fun Activity.drawPattern(vararg ids: Int) {
    val view = requireViewById<PatternLockView>(R.id.patternLockView)
    val downTime = SystemClock.uptimeMillis()
    fun touch(action: Int, id: Int) = MotionEvent.obtain(
        downTime, SystemClock.uptimeMillis(), action,
        (id % 3 + 0.5f) * view.width / 3, (id / 3 + 0.5f) * view.height / 3, 0
    ).also { view.dispatchTouchEvent(it) }.recycle()
    touch(MotionEvent.ACTION_DOWN, ids.first())
    ids.drop(1).forEach { touch(MotionEvent.ACTION_MOVE, it) }
    touch(MotionEvent.ACTION_UP, ids.last())
}

/** A small JPEG picture of one colour. */
fun writePicture(file: File, color: Int): File = file.apply {
    parentFile!!.mkdirs()
    outputStream().use {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            .compress(Bitmap.CompressFormat.JPEG, 90, it)
    }
}

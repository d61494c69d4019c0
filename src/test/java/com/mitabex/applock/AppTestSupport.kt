package com.mitabex.applock

import android.app.Activity
import android.os.Looper

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor

import com.mitabex.applock.activities.MainActivity
import com.mitabex.applock.activities.SplashActivity

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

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

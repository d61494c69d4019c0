package com.mitabex.applock.vault

import android.os.Handler
import android.os.Looper

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor

import com.mitabex.applock.idleMain

import org.junit.Assert.fail

/**
 * Like the app's own executors, delivers LiveData values on the main looper, also when the vault's
 * background thread writes the database; disk work still runs at once.
 */
fun deliverLiveDataOnMainLooper() {
    val mainHandler = Handler(Looper.getMainLooper())
    ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) { mainHandler.post(runnable) }
        override fun isMainThread() = Looper.getMainLooper().isCurrentThread
    })
}

/** Runs the main looper until [done] holds, waiting for the vault's background work; at most 10 s. */
fun awaitOnMain(done: () -> Boolean) {
    repeat(500) {
        idleMain(20)
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out")
}

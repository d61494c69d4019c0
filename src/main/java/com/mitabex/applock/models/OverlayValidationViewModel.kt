/*
 * Backs the lock screen. It holds the prompt and the stealth flag as observable state and checks a
 * drawn pattern against the saved one. On a wrong pattern with the intruder catcher on, it takes a
 * front-camera photo and hands the JPEG to the file manager. The starting state reads the
 * fingerprint and stealth preferences once, at construction. setPrompt replaces the state with a
 * copy, so the stealth flag survives prompt changes.
 */
package com.mitabex.applock.models

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera

import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.andrognito.patternlockview.PatternLockView
import com.mitabex.applock.data.AppLockerPreferences
import com.mitabex.applock.data.database.pattern.PatternDao
import com.mitabex.applock.data.database.pattern.toPatternMetadata
import com.mitabex.applock.helper.OverlayViewState
import com.mitabex.applock.utils.file.FileManager

import javax.inject.Inject

class OverlayValidationViewModel @Inject constructor(
    app: Application,
    private val patternDao: PatternDao,
    private val appLockerPreferences: AppLockerPreferences,
    private val fileManager: FileManager
) : AndroidViewModel(app) {

    /**
     * Starts with a value and is only ever replaced by copies, which is what lets setPrompt assert
     * non-null.
     */
    private val viewStateLiveData = MutableLiveData(
        OverlayViewState(
            prompt = if (isFingerPrintEnabled()) OverlayViewState.Prompt.FINGERPRINT else OverlayViewState.Prompt.PATTERN,
            isHiddenDrawingMode = appLockerPreferences.isStealthModeEnabled()
        )
    )

    fun getViewStateLiveData(): LiveData<OverlayViewState> = viewStateLiveData

    fun isFingerPrintEnabled() = appLockerPreferences.isFingerPrintEnabled()

    fun getSelectedBackgroundId() = appLockerPreferences.getSelectedBackgroundId()

    fun setPrompt(prompt: OverlayViewState.Prompt) {
        viewStateLiveData.value = viewStateLiveData.value!!.copy(prompt = prompt)
    }

    /** Checks the drawn pattern against the saved one; a wrong one may photograph the intruder. */
    fun onPatternDrawn(pattern: List<PatternLockView.Dot>): Boolean {
        // Turns the dots into metadata with toPatternMetadata and compares it to the stored
        // metadata; with no saved pattern row the right side is null.
        val isCorrect = pattern.toPatternMetadata() == patternDao.getPatternSync()?.patternMetadata
        setPrompt(if (isCorrect) OverlayViewState.Prompt.PATTERN_CORRECT else OverlayViewState.Prompt.PATTERN_WRONG)
        // The photo is attempted only for a wrong pattern, and only when the intruder catcher
        // preference is on.
        if (!isCorrect && appLockerPreferences.isIntrudersCatcherEnabled()) {
            takeIntruderPhoto()
        }
        return isCorrect
    }

    /** Takes a picture with the front camera, if there is one and the app may use it. */
    @Suppress("DEPRECATION")
    private fun takeIntruderPhoto() {
        // Without camera permission the method returns quietly and no photo is taken.
        if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        val cameraInfo = Camera.CameraInfo()
        // Probes camera ids from zero upward, refilling the one CameraInfo each time, and takes
        // the first front-facing camera; with none, the method returns.
        val cameraId = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, cameraInfo)
            cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
        } ?: return
        val camera = Camera.open(cameraId)
        // A picture needs a running preview; nothing is shown of it.
        camera.setPreviewTexture(SurfaceTexture(0))
        camera.startPreview()
        // Both shutter and raw callbacks are null, so only the JPEG bytes arrive; the camera is
        // released in that callback, so it stays open until the picture is delivered.
        camera.takePicture(null, null) { jpeg, _ ->
            fileManager.saveIntruderPhoto(jpeg)
            camera.release()
        }
    }
}

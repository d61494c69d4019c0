package com.mitabex.applock.ui.newpattern

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.andrognito.patternlockview.PatternLockView
import com.mitabex.applock.R
import com.mitabex.applock.data.database.pattern.PatternDao
import com.mitabex.applock.data.database.pattern.PatternEntity
import com.mitabex.applock.data.database.pattern.toPatternMetadata
import com.mitabex.applock.ui.newpattern.CreateNewPatternViewState.Step

import javax.inject.Inject

/**
 * Creates (or replaces) the lock pattern: the user draws it, then draws it again; a match saves
 * it, a mismatch drops the first drawing and starts over.
 */
class CreateNewPatternViewModel @Inject constructor(
    private val patternDao: PatternDao
) : ViewModel() {

    private val viewStateLiveData =
        MutableLiveData(CreateNewPatternViewState(Step.DRAW, R.string.draw_pattern_title))

    /** The first drawing, in the saved format, while the second one is awaited. */
    private var firstPattern: String? = null

    fun getViewStateLiveData(): LiveData<CreateNewPatternViewState> = viewStateLiveData

    fun onPatternDrawn(pattern: List<PatternLockView.Dot>) {
        val drawn = pattern.toPatternMetadata()
        val first = firstPattern
        viewStateLiveData.value = when {
            first == null -> {
                firstPattern = drawn
                CreateNewPatternViewState(Step.REDRAW, R.string.redraw_pattern_title)
            }
            first == drawn -> {
                val replacing = patternDao.getPatternCount() > 0
                patternDao.createPattern(PatternEntity(drawn))
                firstPattern = null
                val message =
                    if (replacing) R.string.message_pattern_changed else R.string.create_pattern_successful
                CreateNewPatternViewState(Step.SAVED, message)
            }
            else -> {
                firstPattern = null
                CreateNewPatternViewState(Step.MISMATCH, R.string.recreate_pattern_error)
            }
        }
    }
}

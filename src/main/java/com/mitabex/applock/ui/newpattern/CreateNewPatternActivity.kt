package com.mitabex.applock.ui.newpattern

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.mitabex.applock.R
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.databinding.ActivityCreateNewPatternBinding
import com.mitabex.applock.ui.newpattern.CreateNewPatternViewState.Step

/**
 * Pattern creation, on a first run and from Settings' change pattern: draw the pattern, draw it
 * again, and a match saves it and closes the screen.
 */
class CreateNewPatternActivity : BaseActivity<CreateNewPatternViewModel>() {

    lateinit var binding: ActivityCreateNewPatternBinding
        private set

    override fun getViewModelClass() = CreateNewPatternViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_pattern)

        binding.patternLockView.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() = Unit

            override fun onProgress(progressPattern: List<PatternLockView.Dot>) = Unit

            override fun onComplete(pattern: List<PatternLockView.Dot>) =
                viewModel.onPatternDrawn(pattern)

            override fun onCleared() = Unit
        })

        viewModel.getViewStateLiveData().observe(this) { render(it) }
    }

    private fun render(viewState: CreateNewPatternViewState) {
        binding.textViewPrompt.setText(viewState.message)
        when (viewState.step) {
            Step.DRAW -> Unit
            // The first drawing is taken: clear it for the second one.
            Step.REDRAW -> binding.patternLockView.clearPattern()
            // The wrong drawing stays shown until the user starts the next one.
            Step.MISMATCH -> binding.patternLockView.setViewMode(PatternLockView.PatternViewMode.WRONG)
            Step.SAVED -> {
                Toast.makeText(this, viewState.message, Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, CreateNewPatternActivity::class.java)
    }
}

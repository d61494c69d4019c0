/*
 * Simple about screen: it shows the version title and version string joined by one space, and its
 * back button only finishes the activity. Other screens open it through newIntent, which needs
 * nothing but a context.
 */
package com.mitabex.applock.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.mitabex.applock.R
import com.mitabex.applock.databinding.ActivityAboutBinding

class AboutActivity : AppCompatActivity() {

    lateinit var binding: ActivityAboutBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about)
        binding.appVersion.text = getString(R.string.version_title) + " " + getString(R.string.version)
        binding.backBtn.setOnClickListener { finish() }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, AboutActivity::class.java)
    }
}

/*
 * Shows one intruder photo full-screen. The image file path arrives as the "intrudersKey" string
 * extra, is decoded into a bitmap and set on the preview view, and the back button closes the
 * screen.
 */
package com.mitabex.applock.activities

import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.mitabex.applock.R
import com.mitabex.applock.databinding.ActivityPreviewIntrudersImageBinding

class PreviewIntrudersImageActivity : AppCompatActivity() {

    private lateinit var activity: Activity
    private lateinit var binding: ActivityPreviewIntrudersImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_intruders_image)
        activity = this

        contentViews()
    }
    private fun contentViews(){

        val extras = intent.extras
        val imagePath = extras?.getString("intrudersKey")

        // decodeFile returns null when the file cannot be decoded, and setImageBitmap(null) then
        // leaves the preview empty instead of failing.
        val myBitmap = BitmapFactory.decodeFile(imagePath)
        binding.previewIntrudersImg.setImageBitmap(myBitmap)

        binding.backBtn.setOnClickListener {
            onBackPressed()
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }

}

/*
 * Hosts the background picker. It inflates the activity layout and places a BackgroundsFragment in
 * its container; newIntent builds the intent that opens it.
 */
package com.mitabex.applock.ui.background

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.mitabex.applock.R
import com.mitabex.applock.activities.base.BaseActivity
import com.mitabex.applock.databinding.ActivityBackgroundsBinding

class BackgroundsActivity : BaseActivity<BackgroundsActivityViewModel>() {

    override fun getViewModelClass() = BackgroundsActivityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityBackgroundsBinding>(this, R.layout.activity_backgrounds)
        // This runs only on a first start. After recreation the fragment manager restores the
        // fragment itself, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.containerBackgrounds, BackgroundsFragment.newInstance())
                .commit()
        }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, BackgroundsActivity::class.java)
    }
}

/*
 * Supplies the call blocker pager with two pages, the blacklist at position 0 and the call log at
 * 1, each with a matching tab title.
 */
package com.mitabex.applock.ui.callblocker

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.mitabex.applock.R
import com.mitabex.applock.ui.callblocker.blacklist.BlackListFragment
import com.mitabex.applock.ui.callblocker.log.CallLogFragment

class CallBlockerPagerAdapter(private val context: Context, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Any position other than 0 gives the call log.
     */
    override fun getItem(position: Int) =
        if (position == 0) BlackListFragment.newInstance() else CallLogFragment.newInstance()

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 0) R.string.blacklist else R.string.call_logs)

    override fun getCount() = 2
}

package com.mitabex.applock.ui.callblocker.blacklist

import androidx.lifecycle.ViewModel

import com.mitabex.applock.repository.CallBlockerRepository

import javax.inject.Inject

class BlackListViewModel @Inject constructor(
    private val callBlockerRepository: CallBlockerRepository
) : ViewModel()

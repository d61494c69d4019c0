package com.mitabex.applock.data.database.callblocker.addtoblacklist

import androidx.lifecycle.ViewModel

import com.mitabex.applock.repository.CallBlockerRepository

import javax.inject.Inject

class AddToBlackListViewModel @Inject constructor(
    private val callBlockerRepository: CallBlockerRepository
) : ViewModel()

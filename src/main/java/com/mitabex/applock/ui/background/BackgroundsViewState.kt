package com.mitabex.applock.ui.background

class BackgroundsViewState

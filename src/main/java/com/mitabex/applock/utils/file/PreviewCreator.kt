package com.mitabex.applock.utils.file

import javax.inject.Inject

class PreviewCreator @Inject constructor(
    private val fileManager: FileManager
)

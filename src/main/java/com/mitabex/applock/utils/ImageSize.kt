/*
 * Names four image sizes, each holding a float; ORIGINAL holds -1.
 */
package com.mitabex.applock.utils

enum class ImageSize(val size:Float) {
    SMALL(200f),
    MEDIUM(500f),
    LARGE(900f),
    ORIGINAL(-1f)
}

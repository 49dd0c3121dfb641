/*
 * Adds an rgbColor branch under a background color path, created lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BackgroundFieldColor(private val path: String) : FieldsList<BackgroundField>(path) {
    val rgbColor by lazy { object : BackgroundFieldRgbColor("$path/rgbColor") {} }
}

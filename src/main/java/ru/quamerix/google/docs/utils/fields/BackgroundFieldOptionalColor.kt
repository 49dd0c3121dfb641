/*
 * Nests a lazily built color branch, so BackgroundFields.color.color has the path "color/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BackgroundFieldOptionalColor(private val path: String) : FieldsList<BackgroundField>(path) {
    val color by lazy { object : BackgroundFieldColor("$path/color") {} }
}

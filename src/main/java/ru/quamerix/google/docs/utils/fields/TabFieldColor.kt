/*
 * Adds one nested group, so the prefix "c" leads to paths that start with "c/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldColor(private val path: String) : FieldsList<TabField>(path) {
    val rgbColor: TabFieldRgbColor by lazy { object : TabFieldRgbColor("$path/rgbColor") {} }
}

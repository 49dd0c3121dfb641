/*
 * Extends the given path with one color group, so the path "bg" gives "bg/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldBackground(private val path: String) : FieldsList<TabField>(path) {
    val color: TabFieldOptionalColor by lazy { object : TabFieldOptionalColor("$path/color") {} }
}

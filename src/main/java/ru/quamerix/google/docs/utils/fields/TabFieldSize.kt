/*
 * Groups the height and width dimension paths of a size, each a lazily created anonymous
 * TabFieldDimension.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldSize(private val path: String) : FieldsList<TabField>(path) {
    val height by lazy { object : TabFieldDimension("$path/height") {} }
    val width by lazy { object : TabFieldDimension("$path/width") {} }
}

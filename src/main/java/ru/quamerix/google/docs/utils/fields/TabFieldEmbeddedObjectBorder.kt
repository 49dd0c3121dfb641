/*
 * Lists border field paths under the given path: two plain leaf paths rebuilt on each read, plus
 * cached nested selectors for color and width.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldEmbeddedObjectBorder(private val path: String): FieldsList<TabField>(path) {
    val dashStyle get() = fieldsList<TabField>("$path/dashStyle")
    val propertyState get() = fieldsList<TabField>("$path/propertyState")
    val color by lazy { object : TabFieldOptionalColor("$path/color") {} }
    val width by lazy { object : TabFieldDimension("$path/width") {} }
}

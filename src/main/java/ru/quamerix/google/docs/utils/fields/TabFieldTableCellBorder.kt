/*
 * Selects a cell border's fields, with color and width delegated to shared nested selectors and
 * dashStyle kept as a leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldTableCellBorder(private val path: String) : FieldsList<TabField>(path) {
    /**
     * Reads the optional-color selector, as the cell background does, under "<path>/color".
     */
    val color by lazy { object : TabFieldOptionalColor("$path/color") {} }
    val width by lazy { object : TabFieldDimension("$path/width") {} }
    val dashStyle: FieldsList<TabField> get() = fieldsList("$path/dashStyle")
}

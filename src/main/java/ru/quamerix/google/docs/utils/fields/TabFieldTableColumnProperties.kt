/*
 * Selects a table column's width, as a nested dimension selector, and its width type, as a leaf
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldTableColumnProperties(private val path: String) : FieldsList<TabField>(path) {
    /**
     * The selector is created on first read and then kept.
     */
    val width by lazy { object : TabFieldDimension("$path/width") {} }
    val widthType: FieldsList<TabField> get() = fieldsList("$path/widthType")
}

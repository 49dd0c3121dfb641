/*
 * Splits a dimension into magnitude and unit leaves; the prefix "size" gives "size/magnitude" and
 * "size/unit", rebuilt on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldDimension(private val path: String) : FieldsList<TabField>(path) {
    val magnitude: FieldsList<TabField> get() { return fieldsList("$path/magnitude") }
    val unit: FieldsList<TabField> get() { return fieldsList("$path/unit") }
}

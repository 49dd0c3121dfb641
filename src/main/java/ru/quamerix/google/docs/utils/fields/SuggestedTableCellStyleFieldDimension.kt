/*
 * Dimension leaves for table cell style: the magnitude and unit paths are each appended to the
 * given path and rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedTableCellStyleFieldDimension(private val path: String) : FieldsList<SuggestedTableCellStyleField>(path) {
    val magnitude get() = fieldsList<SuggestedTableCellStyleField>("${path}/magnitude")
    val unit get() = fieldsList<SuggestedTableCellStyleField>("${path}/unit")
}

/*
 * Builds the two leaf paths of a weighted font family, fontFamily and weight, under the given
 * parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
abstract class TableFieldWeightedFontFamily(private val path: String) : FieldsList<TableField>(path) {
    val fontFamily get() = fieldsList<TableField>("$path/fontFamily")
    val weight get() = fieldsList<TableField>("$path/weight")
}

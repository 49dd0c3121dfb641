/*
 * Exposes only the name path, appended to the parent path and rebuilt on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PivotValueFieldDataSourceColumnReference(private val path: String) :
    FieldsList<PivotValueField>(path, ) {
    val name get() = fieldsList<PivotValueField>("$path/name")
}

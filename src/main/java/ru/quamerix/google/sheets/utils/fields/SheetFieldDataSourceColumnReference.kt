/*
 * Describes a column reference node that exposes only a name path, rebuilt by fieldsList on every
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataSourceColumnReference(private val path: String) : FieldsList<SheetField>(path) {
    val name: FieldsList<SheetField> get() = fieldsList("$path/name")
}

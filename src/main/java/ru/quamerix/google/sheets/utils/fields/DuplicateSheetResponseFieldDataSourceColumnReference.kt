/*
 * Builds a selector under a column-reference path. Its only subfield getter, name, appends "/name"
 * to that path on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DuplicateSheetResponseFieldDataSourceColumnReference(private val path: String) : FieldsList<DuplicateSheetResponseField>(path) {
    public val name: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/name")

}

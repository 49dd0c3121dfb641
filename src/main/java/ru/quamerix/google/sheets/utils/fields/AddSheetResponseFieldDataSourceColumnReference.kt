/*
 * Response field paths for a column reference. The only child it exposes is the name leaf under
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetResponseFieldDataSourceColumnReference(private val path: String) : FieldsList<AddSheetResponseField>(path) {

    /**
     * For path a/reference this gives a/reference/name.
     */
    val name: FieldsList<AddSheetResponseField> get() = fieldsList("$path/name")
}

/*
 * Exposes a column reference's single name subfield as the path formed by appending /name to the
 * constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldDataSourceColumnReference(private val path: String) : FieldsList<ChartSpecField>(path) {
    val name: FieldsList<ChartSpecField>
        get() = fieldsList("$path/name")
}

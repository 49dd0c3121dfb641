/*
 * Adds a formula leaf and a lazy reference subtree, so the reference's name ends up at
 * path/reference/name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldDataSourceColumn(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val formula get() = fieldsList(path+"/formula")

    val reference by lazy { object : SpreadsheetFieldDataSourceColumnReference(path+"/reference") {} }
}

/*
 * Supplies the single name field of a data source column reference as the prefix followed by
 * /name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldDataSourceColumnReference(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val name: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/name")

}

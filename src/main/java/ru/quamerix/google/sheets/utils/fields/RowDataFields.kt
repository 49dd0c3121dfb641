/*
 * Roots for row data paths: "*" is the wildcard path, and "values" starts nested navigation.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object RowDataFields {
    val ALL = fieldsList<RowDataField>("*")
    val values = object : RowDataFieldCellData("values") {}
}

/*
 * Builds the field path for a series column reference's name, as the reference's path plus
 * "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class CandlestickSeriesFieldDataSourceColumnReference(private val path: String) : FieldsList<CandlestickSeriesField>(path) {

    val name get() = fieldsList<CandlestickSeriesField>("$path/name")

}

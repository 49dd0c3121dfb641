/*
 * Turns a grid-range path into five leaf selectors for the sheet id and the start and end row and
 * column indexes, each built fresh on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartDomainFieldGridRange(private val path: String) : FieldsList<BasicChartDomainField>(path) {
    /**
     * Paths nest by plain concatenation: BasicChartDomainFieldChartSourceRange("p") puts its
     * sources at "p/sources", so this gives "p/sources/endColumnIndex".
     */
    val endColumnIndex get() = fieldsList<BasicChartDomainField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<BasicChartDomainField>("$path/endRowIndex")
    val sheetId get() = fieldsList<BasicChartDomainField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<BasicChartDomainField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<BasicChartDomainField>("$path/startRowIndex")
}

/*
 * Gives the "name" path under a candlestick-data column-reference node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("LeakingThis")
abstract class CandlestickDataFieldDataSourceColumnReference(private val path: String): FieldsList<CandlestickDataField>(path) {
    /**
     * Built again on each read, so path "c" yields "c/name".
     */
    val name: FieldsList<CandlestickDataField> get() = fieldsList(path+"/name")
}

/*
 * Abstract CandlestickDataField node that passes its path to FieldsList and declares no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CandlestickDataFieldChartData(path: String) : FieldsList<CandlestickDataField>(path)

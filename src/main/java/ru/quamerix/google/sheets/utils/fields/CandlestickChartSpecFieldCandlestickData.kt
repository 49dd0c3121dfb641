/*
 * Abstract CandlestickChartSpecField node that forwards its path to FieldsList and adds no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CandlestickChartSpecFieldCandlestickData(path: String) : FieldsList<CandlestickChartSpecField>(path)

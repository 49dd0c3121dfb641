/*
 * Abstract FieldsList node over CandlestickChartSpecField that takes only a path and has no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CandlestickChartSpecFieldCandlestickDomain(path: String) : FieldsList<CandlestickChartSpecField>(path)

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Source ranges for a chart.
 *
 * @property sources The ranges of data for a series or domain. Exactly one dimension must have a length of 1,
 * and all sources in the list must have the same dimension with length 1.
 * See domains.reversed and series.reversed for where the length-1 dimension is required to be.
 *
 * Examples:
 *
 * - If the data is in A1:A8 then B1:H1, valid ranges would be [A1:A8], [H1:B1], and [A1:A8, C1:C8, F1:F8].
 * [A1:B2], [A1:A8:B1], and [A1:A2, B1:B2] are not valid.
 * - If the data is in A1:F2, valid ranges would be A1:A2, B1:B2, or F1:F2.
 */
abstract class WaterfallChartSpecFieldChartSourceRange(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * sources is a GridRange group, so its leaves extend this path, as in
     * "p/sourceRange/sources/sheetId". The field syntax applies that one path to every range in
     * the list.
     */
    val sources by lazy { object : WaterfallChartSpecFieldGridRange("$path/sources") {} }
}

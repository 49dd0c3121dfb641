/*
 * Lists a pie chart spec's fields as paths under the constructor path. domain and series share the
 * chart data type but get separate lazy instances with different suffixes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldPieChartSpec(
    private val path: String,
) : FieldsList<RequestField>(path) {

    /**
     * For a path of "pie", domain becomes "pie/domain" and series becomes "pie/series".
     */
    public val domain: RequestFieldChartData by lazy {
        object : RequestFieldChartData("$path/domain") { }
    }

    public val legendPosition: FieldsList<RequestField>
        get() = fieldsList("$path/legendPosition")

    public val pieHole: FieldsList<RequestField>
        get() = fieldsList("$path/pieHole")

    public val series: RequestFieldChartData by lazy {
        object : RequestFieldChartData("$path/series") { }
    }

    public val threeDimensional: FieldsList<RequestField>
        get() = fieldsList("$path/threeDimensional")
}

/*
 * Extends a chart data path into typed sub-paths, with only aggregateType as a plain leaf from
 * fieldsList; the others are lazy wrappers, and groupRule nests further rules below.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class SheetFieldChartData internal constructor(private val path: String) :
    FieldsList<SheetField>(path) {

    public val sourceRange: SheetFieldChartSourceRange by lazy { object :
        SheetFieldChartSourceRange("$path/sourceRange") {} }

    public val aggregateType: FieldsList<SheetField>
        get() = fieldsList("$path/aggregateType")

    /**
     * For a parent path "c" this wrapper starts at "c/columnReference".
     */
    public val columnReference: SheetFieldDataSourceColumnReference by lazy { object :
        SheetFieldDataSourceColumnReference("$path/columnReference") {} }

    public val groupRule: SheetFieldChartGroupRule by lazy { object :
        SheetFieldChartGroupRule("$path/groupRule") {} }
}

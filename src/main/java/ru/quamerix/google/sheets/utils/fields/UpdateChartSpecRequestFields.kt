/*
 * Serves as the root of path building for chart-spec update requests; top-level paths carry no
 * leading prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object UpdateChartSpecRequestFields {
    /**
     * The star path stands apart from the named paths and has no children.
     */
    val ALL: FieldsList<UpdateChartSpecRequestField> = fieldsList("*")
    val chartId: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("chartId")
    /**
     * Created eagerly when the object initializes, unlike the lazy nested groups, and rooted at
     * "spec".
     */
    val spec: UpdateChartSpecRequestFieldChartSpec = object : UpdateChartSpecRequestFieldChartSpec("spec") {}
}

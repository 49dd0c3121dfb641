/*
 * Builds path strings for the fields of an org chart spec by adding a slash and a field name to
 * the constructor path, which is also passed to the FieldsList base. Nested specs are lazy
 * anonymous subclasses, created once per instance. The nodeSize leaf calls fieldsList again on
 * each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldOrgChartSpec(
    private val path: String,
) : FieldsList<RequestField>(path) {

    /**
     * With a constructor path of "spec", this child's path is "spec/labels". The same rule applies
     * to every other member.
     */
    public val labels: RequestFieldChartData by lazy {
        object : RequestFieldChartData("$path/labels") { }
    }

    public val nodeColor: RequestFieldColor by lazy {
        object : RequestFieldColor("$path/nodeColor") { }
    }

    public val nodeColorStyle: RequestFieldColorStyle by lazy {
        object : RequestFieldColorStyle("$path/nodeColorStyle") { }
    }

    public val nodeSize: FieldsList<RequestField>
        get() = fieldsList("$path/nodeSize")

    public val parentLabels: RequestFieldChartData by lazy {
        object : RequestFieldChartData("$path/parentLabels") { }
    }

    public val selectedNodeColor: RequestFieldColor by lazy {
        object : RequestFieldColor("$path/selectedNodeColor") { }
    }

    public val selectedNodeColorStyle: RequestFieldColorStyle by lazy {
        object : RequestFieldColorStyle("$path/selectedNodeColorStyle") { }
    }

    public val tooltips: RequestFieldChartData by lazy {
        object : RequestFieldChartData("$path/tooltips") { }
    }
}

/*
 * Exposes the field paths under a bubble chart spec, each formed by appending a slash and the
 * property name to path. Nested parts such as colors, chart data and text style become builders of
 * their own types, created once per instance through lazy. Scalar settings are plain lists fetched
 * through fieldsList on every read. Chaining properties extends the path one segment at a time.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldBubbleChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    /**
     * Built on first access and reused after that; with path "spec", this builder's path is
     * "spec/bubbleBorderColor".
     */
    val bubbleBorderColor: UpdateChartSpecRequestFieldColor by lazy { object : UpdateChartSpecRequestFieldColor(path + "/bubbleBorderColor") {} }
    val bubbleBorderColorStyle: UpdateChartSpecRequestFieldColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle(path + "/bubbleBorderColorStyle") {} }
    val bubbleLabels: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData(path + "/bubbleLabels") {} }
    /**
     * The getter calls fieldsList on every read instead of caching, so scalar leaves keep no
     * stored state.
     */
    val bubbleMaxRadiusSize: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/bubbleMaxRadiusSize")
    val bubbleMinRadiusSize: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/bubbleMinRadiusSize")
    val bubbleOpacity: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/bubbleOpacity")
    val bubbleSizes: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData(path + "/bubbleSizes") {} }
    val bubbleTextStyle: UpdateChartSpecRequestFieldTextFormat by lazy { object : UpdateChartSpecRequestFieldTextFormat(path + "/bubbleTextStyle") {} }
    val domain: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData(path + "/domain") {} }
    val groupIds: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData(path + "/groupIds") {} }
    val legendPosition: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/legendPosition")
    val series: UpdateChartSpecRequestFieldChartData by lazy { object : UpdateChartSpecRequestFieldChartData(path + "/series") {} }
}

/*
 * Exposes bubble chart field paths under a path, nesting color, text-format and chart-data groups
 * whose own paths extend this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class ResponseFieldBubbleChartSpec(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * Each object node is created once per instance on first read; the anonymous subclass is
     * needed because the node types are abstract.
     */
    val bubbleBorderColor: ResponseFieldColor by lazy { object : ResponseFieldColor("$path/bubbleBorderColor") {} }

    val bubbleBorderColorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("$path/bubbleBorderColorStyle") {} }

    val bubbleLabels: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/bubbleLabels") {} }

    /**
     * Scalar leaves use a getter, so fieldsList runs again on every access with the same
     * "path/name" string.
     */
    val bubbleMaxRadiusSize: FieldsList<ResponseField> get() = fieldsList("${path}/bubbleMaxRadiusSize")

    val bubbleMinRadiusSize: FieldsList<ResponseField> get() = fieldsList("${path}/bubbleMinRadiusSize")

    val bubbleOpacity: FieldsList<ResponseField> get() = fieldsList("${path}/bubbleOpacity")

    /**
     * With path "s", this node's path is "s/bubbleSizes".
     */
    val bubbleSizes: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/bubbleSizes") {} }

    val bubbleTextStyle: ResponseFieldTextFormat by lazy { object : ResponseFieldTextFormat("$path/bubbleTextStyle") {} }

    val domain: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/domain") {} }

    val groupIds: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/groupIds") {} }

    val legendPosition: FieldsList<ResponseField> get() = fieldsList("${path}/legendPosition")

    val series: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/series") {} }
}

/*
 * Describes the bubble chart part of an embedded chart as a tree of field paths. Each property
 * appends its own name to this node's path with a slash, so chained properties spell out a nested
 * path. Nested groups are typed wrappers, while plain values come from fieldsList. The constructor
 * path goes to FieldsList and is also kept here for these appends.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldBubbleChartSpec(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    /**
     * Built on first access and reused after that. The anonymous subclass is needed because the
     * class is abstract. With path "bubbleChart" this gives "bubbleChart/bubbleBorderColor".
     */
    val bubbleBorderColor: EmbeddedChartFieldColor by lazy {
        object : EmbeddedChartFieldColor(path = "${path}/bubbleBorderColor") {}
    }
    
    val bubbleBorderColorStyle: EmbeddedChartFieldColorStyle by lazy {
        object : EmbeddedChartFieldColorStyle(path = "${path}/bubbleBorderColorStyle") {}
    }
    
    val bubbleLabels: EmbeddedChartFieldChartData by lazy {
        object : EmbeddedChartFieldChartData(path = "${path}/bubbleLabels") {}
    }
    
    /**
     * This is a getter rather than lazy, so fieldsList is called again on every read.
     */
    val bubbleMaxRadiusSize: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/bubbleMaxRadiusSize")
    
    val bubbleMinRadiusSize: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/bubbleMinRadiusSize")
    
    val bubbleOpacity: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/bubbleOpacity")
    
    val bubbleSizes: EmbeddedChartFieldChartData by lazy {
        object : EmbeddedChartFieldChartData(path = "${path}/bubbleSizes") {}
    }
    
    val bubbleTextStyle: EmbeddedChartFieldTextFormat by lazy {
        object : EmbeddedChartFieldTextFormat(path = "${path}/bubbleTextStyle") {}
    }
    
    val domain: EmbeddedChartFieldChartData by lazy {
        object : EmbeddedChartFieldChartData(path = "${path}/domain") {}
    }
    
    val groupIds: EmbeddedChartFieldChartData by lazy {
        object : EmbeddedChartFieldChartData(path = "${path}/groupIds") {}
    }
    
    val legendPosition: FieldsList<EmbeddedChartField>
        get() = fieldsList(path = "${path}/legendPosition")
    
    val series: EmbeddedChartFieldChartData by lazy {
        object : EmbeddedChartFieldChartData(path = "${path}/series") {}
    }
}

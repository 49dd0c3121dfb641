/*
 * Builds slash-joined field paths for a chart series. Each member adds its own name to the path
 * given at construction, so series.color sits under path + "/series/color". Nested groups are lazy
 * anonymous subclasses of their abstract types and are built once per instance. Leaf members call
 * fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ResponseFieldBasicChartSeries(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * Built on first read and reused after that. The object expression is needed because
     * ResponseFieldChartData is abstract and cannot be created directly.
     */
    public val series: ResponseFieldChartData by lazy { object : ResponseFieldChartData("${path}/series") {} }

    public val targetAxis: FieldsList<ResponseField> get() = fieldsList("${path}/targetAxis")

    public val type: FieldsList<ResponseField> get() = fieldsList("${path}/type")

    public val color: ResponseFieldColor by lazy { object : ResponseFieldColor("${path}/color") {} }

    public val colorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("${path}/colorStyle") {} }

    public val dataLabel: ResponseFieldDataLabel by lazy { object : ResponseFieldDataLabel("${path}/dataLabel") {} }

    public val lineStyle: ResponseFieldLineStyle by lazy { object : ResponseFieldLineStyle("${path}/lineStyle") {} }

    public val pointStyle: ResponseFieldPointStyle by lazy { object : ResponseFieldPointStyle("${path}/pointStyle") {} }

    public val styleOverrides: ResponseFieldBasicSeriesDataPointStyleOverride by lazy { object : ResponseFieldBasicSeriesDataPointStyleOverride("${path}/styleOverrides") {} }

  }

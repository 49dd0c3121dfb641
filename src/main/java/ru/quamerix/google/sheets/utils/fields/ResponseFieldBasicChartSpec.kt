/*
 * Gives the field paths of a basic chart spec, mixing nested groups with leaf fields. Every child
 * path is the parent path plus a slash and the member name: for path "spec/basicChart", axis gives
 * "spec/basicChart/axis".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ResponseFieldBasicChartSpec(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The lazy delegate builds the nested object once per spec instance, and later reads return
     * that same object.
     */
    public val domains: ResponseFieldBasicChartDomain by lazy { object : ResponseFieldBasicChartDomain("${path}/domains") {} }

    /**
     * This is a getter rather than a stored value, so each read calls fieldsList again and gets a
     * fresh result for the same path.
     */
    public val headerCount: FieldsList<ResponseField> get() = fieldsList("${path}/headerCount")

    public val legendPosition: FieldsList<ResponseField> get() = fieldsList("${path}/legendPosition")

    public val series: ResponseFieldBasicChartSeries by lazy { object : ResponseFieldBasicChartSeries("${path}/series") {} }

    public val axis: ResponseFieldBasicChartAxis by lazy { object : ResponseFieldBasicChartAxis("${path}/axis") {} }

    public val compareMode: FieldsList<ResponseField> get() = fieldsList("${path}/compareMode")

    public val totalDataLabel: ResponseFieldDataLabel by lazy { object : ResponseFieldDataLabel("${path}/totalDataLabel") {} }

    public val chartType: FieldsList<ResponseField> get() = fieldsList("${path}/chartType")

    public val interpolateNulls: FieldsList<ResponseField> get() = fieldsList("${path}/interpolateNulls")

    public val lineSmoothing: FieldsList<ResponseField> get() = fieldsList("${path}/lineSmoothing")

    public val stackedType: FieldsList<ResponseField> get() = fieldsList("${path}/stackedType")

    public val threeDimensional: FieldsList<ResponseField> get() = fieldsList("${path}/threeDimensional")

  }

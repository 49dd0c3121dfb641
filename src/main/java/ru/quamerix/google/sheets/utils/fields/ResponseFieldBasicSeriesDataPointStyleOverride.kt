/*
 * Gives paths for the fields of a per-point style override in a chart series. Index is a leaf,
 * while color, pointStyle and colorStyle are cached nested groups under the path plus their name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ResponseFieldBasicSeriesDataPointStyleOverride(private val path: String) : FieldsList<ResponseField>(path) {

    public val index: FieldsList<ResponseField> get() = fieldsList("${path}/index")

    public val color: ResponseFieldColor by lazy { object : ResponseFieldColor("${path}/color") {} }

    public val pointStyle: ResponseFieldPointStyle by lazy { object : ResponseFieldPointStyle("${path}/pointStyle") {} }

    public val colorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("${path}/colorStyle") {} }

  }

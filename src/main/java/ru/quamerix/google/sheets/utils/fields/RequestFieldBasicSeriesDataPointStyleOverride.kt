/*
 * Builds paths for a per-point style override; with path "styleOverrides" the index entry becomes
 * "styleOverrides/index". Color groups are lazy and cached, while index is fetched afresh on each
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldBasicSeriesDataPointStyleOverride(private val path: String) : FieldsList<RequestField>(path) {
    val color by lazy { object : RequestFieldColor("$path/color") {} }
    val colorStyle by lazy { object : RequestFieldColorStyle("$path/colorStyle") {} }
    val index: FieldsList<RequestField> get() = fieldsList("$path/index")
    val pointStyle by lazy { object : RequestFieldPointStyle("$path/pointStyle") {} }

}

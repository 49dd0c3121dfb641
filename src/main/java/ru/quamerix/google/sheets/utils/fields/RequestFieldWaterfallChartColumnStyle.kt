/*
 * Describes the paths under a waterfall column style: color and colorStyle are cached nested
 * nodes, while label is a plain getter.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldWaterfallChartColumnStyle(private val path: String): FieldsList<RequestField>(path) {

    val color: RequestFieldColor by lazy { object : RequestFieldColor("$path/color") {} }
    val colorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/colorStyle") {} }
    /**
     * There is no backing field, so fieldsList runs on every read; with path "a", the argument is
     * "a/label".
     */
    val label: FieldsList<RequestField> get() = fieldsList("$path/label")
}

/*
 * Builds field-path handles for an interpolation point: the nested color objects are created
 * lazily once, while the leaf paths are rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldInterpolationPoint(private val path: String) : FieldsList<RequestField>(path) {

    val color: RequestFieldColor by lazy { object : RequestFieldColor("${path}/color") {} }
    val colorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("${path}/colorStyle") {} }
    val type: FieldsList<RequestField> get() = "${path}/type".fieldsList()
    /**
     * Exposes the "value" segment under the name value_2.
     */
    val value_2: FieldsList<RequestField> get() = "${path}/value".fieldsList()
}

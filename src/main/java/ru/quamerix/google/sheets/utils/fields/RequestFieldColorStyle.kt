/*
 * Nests one color node and one leaf path under this node's path, each one segment deeper.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldColorStyle(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * Built once on first read and then reused, unlike the themeColor getter below.
     */
    val rgbColor: RequestFieldColor by lazy { object: RequestFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<RequestField> get() = fieldsList("$path/themeColor")
}

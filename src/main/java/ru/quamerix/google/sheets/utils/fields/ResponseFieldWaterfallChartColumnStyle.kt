/*
 * Describes a column style as slash-joined paths below the given one; color and colorStyle are
 * typed nested nodes, while label is a plain leaf list.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldWaterfallChartColumnStyle(private val path: String) : FieldsList<ResponseField>(path) {

    val color:      ResponseFieldColor      by lazy { object : ResponseFieldColor("$path/color") {} }
    val colorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("$path/colorStyle") {} }
    /**
     * Unlike the lazy members, this is rebuilt on every read.
     */
    val label:      FieldsList<ResponseField> get() = fieldsList("$path/label")
}

/*
 * Exposes three leaf paths of a custom subtotal, each appended to the parent path with a slash, so
 * a parent "x" yields "x/label".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldWaterfallChartCustomSubtotal(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * Because this is a getter, each access calls fieldsList again.
     */
    val dataIsSubtotal: FieldsList<ResponseField> get() = fieldsList("$path/dataIsSubtotal")
    val label:          FieldsList<ResponseField> get() = fieldsList("$path/label")
    val subtotalIndex:  FieldsList<ResponseField> get() = fieldsList("$path/subtotalIndex")
}

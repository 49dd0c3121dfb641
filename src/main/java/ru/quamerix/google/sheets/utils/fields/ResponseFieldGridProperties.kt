/*
 * Exposes the leaf field paths of grid properties. Each path is formed by appending the property
 * name to the given path and recomputed through fieldsList on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldGridProperties(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * With path "p", this yields "p/columnCount".
     */
    val columnCount get() = fieldsList("$path/columnCount")
    val columnGroupControlAfter get() = fieldsList("$path/columnGroupControlAfter")
    val frozenColumnCount get() = fieldsList("$path/frozenColumnCount")
    val frozenRowCount get() = fieldsList("$path/frozenRowCount")
    val hideGridlines get() = fieldsList("$path/hideGridlines")
    val rowCount get() = fieldsList("$path/rowCount")
    val rowGroupControlAfter get() = fieldsList("$path/rowGroupControlAfter")
}

/*
 * Builds child field paths under path; with path "p", rowIndices reads as "p/rowIndices". The
 * nested tableRowStyle and tableStartLocation objects are cached lazily, while the two list
 * getters call fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateTableRowStyleRequest(private val path: String): FieldsList<RequestField>(path) {

    val tableRowStyle by lazy { object : RequestFieldTableRowStyle("$path/tableRowStyle") {} }

    val tableStartLocation by lazy { object : RequestFieldLocation("$path/tableStartLocation") {} }

    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")

    val rowIndices: FieldsList<RequestField> get() = fieldsList("$path/rowIndices")
}

/*
 * Builds the paths for four color channels by appending "/name" to this node's path, so base
 * "a/color" gives "a/color/red"; each getter calls fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldColor(private val path: String) : FieldsList<RequestField>(path) {
    val alpha: FieldsList<RequestField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<RequestField> get() = fieldsList("$path/blue")
    val green: FieldsList<RequestField> get() = fieldsList("$path/green")
    val red: FieldsList<RequestField> get() = fieldsList("$path/red")
}

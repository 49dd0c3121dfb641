/*
 * Builds child field paths by appending "/range", "/textStyle" or "/fields" to path. The two
 * nested objects are made once per instance, on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateTextStyleRequest(private val path: String): FieldsList<RequestField>(path) {

    val range by lazy { object : RequestFieldRange("$path/range") {} }

    val textStyle by lazy { object : RequestFieldTextStyle("$path/textStyle") {} }

    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")
}

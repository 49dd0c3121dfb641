/*
 * Builds child field paths by appending "/range", "/sectionStyle" or "/fields" to path. The two
 * nested objects are created once, on first read, while fields is rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateSectionStyleRequest(private val path: String): FieldsList<RequestField>(path) {

    val range by lazy { object : RequestFieldRange("$path/range") {} }

    val sectionStyle by lazy { object : RequestFieldSectionStyle("$path/sectionStyle") {} }

    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")
}

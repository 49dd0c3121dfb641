/*
 * Appends "/fields" and "/namedRange" to the constructor path; fields is rebuilt on each read, and
 * namedRange is a nested object built once on first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateNamedRangeRequest(private val path: String) : FieldsList<RequestField>(path) {

    val fields get() = fieldsList("$path/fields")
    val namedRange by lazy { object : RequestFieldNamedRange("$path/namedRange") {} }

}

/*
 * Exposes the single type leaf of a date-time rule as path "$path/type", rebuilt on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDateTimeRule internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val type get() = fieldsList("$path/type")
}

/*
 * Extends a base path to a run's start index and its nested format; a base of "runs" roots the
 * format members at "runs/format".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Fields
abstract class RequestFieldTextFormatRun(private val path: String) : FieldsList<RequestField>(path) {
    val format: RequestFieldTextFormat by lazy { object: RequestFieldTextFormat("$path/format"){ } }
    val startIndex get() = fieldsList("$path/startIndex")
}

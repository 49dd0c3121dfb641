/*
 * Builds three leaf paths under the prefix, each produced freshly by fieldsList on every read,
 * with no caching or nested groups.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldHistogramRule(private val path: String) : FieldsList<RequestField>(path) {
    val end: FieldsList<RequestField> get() = fieldsList("$path/end")
    val interval: FieldsList<RequestField> get() = fieldsList("$path/interval")
    val start: FieldsList<RequestField> get() = fieldsList("$path/start")
}

/*
 * Exposes the single uri leaf beneath a link node, formed as the parent path plus "/uri" and typed
 * to BasicChartAxisField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartAxisFieldLink(private val path: String) : FieldsList<BasicChartAxisField>(path) {
    val uri: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/uri")
}

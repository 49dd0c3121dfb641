/*
 * Gives the header leaf paths for label-removed parts. Name and value extend the headers path, so
 * "p/headers" gives "p/headers/name" and "p/headers/value".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryLabelRemovedFieldMessagePartHeader(private val path: String) : FieldsList<HistoryLabelRemovedField>(path) {

    val name: FieldsList<HistoryLabelRemovedField> get() = fieldsList(path + "/name")
    val value: FieldsList<HistoryLabelRemovedField> get() = fieldsList(path + "/value")
}

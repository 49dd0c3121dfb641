/*
 * Name and value paths under a label-added headers path, typed with HistoryLabelAddedField so they
 * pair with lists of that kind.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryLabelAddedFieldMessagePartHeader(private val path: String): FieldsList<HistoryLabelAddedField>(path) {

    val name: FieldsList<HistoryLabelAddedField>
        get() = fieldsList(path + "/name")
    val value: FieldsList<HistoryLabelAddedField>
        get() = fieldsList(path + "/value")
}

/*
 * Gives the header paths for message-added parts. A headers node at "p/headers" exposes
 * "p/headers/name" and "p/headers/value", and each is rebuilt per read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryMessageAddedFieldMessagePartHeader(private val path: String) : FieldsList<HistoryMessageAddedField>(path) {

    val name: FieldsList<HistoryMessageAddedField> get() = fieldsList(path + "/name")
    val value: FieldsList<HistoryMessageAddedField> get() = fieldsList(path + "/value")
}

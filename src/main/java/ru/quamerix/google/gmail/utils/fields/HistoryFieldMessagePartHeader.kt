/*
 * Gives the name and value paths beneath the headers path it receives, such as "…/headers/name".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryFieldMessagePartHeader(private val path: String): FieldsList<HistoryField>(path) {

    val name: FieldsList<HistoryField>
        get() = fieldsList(path + "/name")
    val value: FieldsList<HistoryField>
        get() = fieldsList(path + "/value")
}

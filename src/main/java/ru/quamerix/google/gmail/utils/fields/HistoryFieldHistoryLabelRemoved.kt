/*
 * Same layout as the label-added paths: a label-removed entry at "p" yields "p/labelIds" and a
 * message node at "p/message".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryFieldHistoryLabelRemoved internal constructor(private val path: String): FieldsList<HistoryField>(path) {
    val labelIds get() = fieldsList<HistoryField>("$path/labelIds")
    val message by lazy { object : HistoryFieldMessage("$path/message") {} }
}

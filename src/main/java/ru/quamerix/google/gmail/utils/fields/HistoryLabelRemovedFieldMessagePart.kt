/*
 * Builds the selectable field paths under one message part of a label-removed history entry. Each
 * property appends its own segment to this part's path, so a part at "p" gives "p/mimeType" and,
 * through body, "p/body/size".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryLabelRemovedFieldMessagePart(private val path: String) : FieldsList<HistoryLabelRemovedField>(path) {

    val body: HistoryLabelRemovedFieldMessagePartBody by lazy { object : HistoryLabelRemovedFieldMessagePartBody("$path/body") {} }
    val filename: FieldsList<HistoryLabelRemovedField> get() = fieldsList(path + "/filename")
    val headers: HistoryLabelRemovedFieldMessagePartHeader by lazy { object : HistoryLabelRemovedFieldMessagePartHeader("$path/headers") {} }
    val mimeType: FieldsList<HistoryLabelRemovedField> get() = fieldsList(path + "/mimeType")
    val partId: FieldsList<HistoryLabelRemovedField> get() = fieldsList(path + "/partId")
    /**
     * Lazy because parts is another part of the same type. An eager property would build parts
     * inside parts without end while the object is being constructed.
     */
    val parts: HistoryLabelRemovedFieldMessagePart by lazy { object : HistoryLabelRemovedFieldMessagePart("$path/parts") {} }
}

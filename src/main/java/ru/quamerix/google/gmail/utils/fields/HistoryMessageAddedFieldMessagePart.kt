/*
 * Builds the selectable paths beneath one message part of a message-added history entry. Getters
 * return a new fieldsList on each read, while body, headers and parts are each created once per
 * instance. A part at "p" therefore yields "p/parts/partId".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryMessageAddedFieldMessagePart(private val path: String) : FieldsList<HistoryMessageAddedField>(path) {

    val body: HistoryMessageAddedFieldMessagePartBody by lazy { object : HistoryMessageAddedFieldMessagePartBody("$path/body") {} }
    val filename: FieldsList<HistoryMessageAddedField> get() = fieldsList(path + "/filename")
    val headers: HistoryMessageAddedFieldMessagePartHeader by lazy { object : HistoryMessageAddedFieldMessagePartHeader("$path/headers") {} }
    val mimeType: FieldsList<HistoryMessageAddedField> get() = fieldsList(path + "/mimeType")
    val partId: FieldsList<HistoryMessageAddedField> get() = fieldsList(path + "/partId")
    /**
     * This nested part recurses into its own type, so it must stay lazy. Creating it at
     * construction would recurse forever.
     */
    val parts: HistoryMessageAddedFieldMessagePart by lazy { object : HistoryMessageAddedFieldMessagePart("$path/parts") {} }
}

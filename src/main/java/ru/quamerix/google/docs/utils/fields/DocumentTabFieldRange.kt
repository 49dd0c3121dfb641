/*
 * Appends four leaf segments to the given path, calling fieldsList afresh on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldRange(path: String) : FieldsList<DocumentTabField>(path) {

    /**
     * Stored because a plain constructor parameter cannot be read inside getters or lazy blocks.
     */
    private val __path = path
    val endIndex: FieldsList<DocumentTabField> get() = fieldsList("${__path}/endIndex")
    val segmentId: FieldsList<DocumentTabField> get() = fieldsList("${__path}/segmentId")
    val startIndex: FieldsList<DocumentTabField> get() = fieldsList("${__path}/startIndex")
    val tabId: FieldsList<DocumentTabField> get() = fieldsList("${__path}/tabId")

}

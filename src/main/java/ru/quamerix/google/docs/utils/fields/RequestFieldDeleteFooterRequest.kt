/*
 * Delete-footer request selector with two leaf paths, footerId and tabId, each prefixed by the
 * stored path and built as a new list on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldDeleteFooterRequest(private val path: String) : FieldsList<RequestField>(path) {
    public val footerId: FieldsList<RequestField> get() = fieldsList("${path}/footerId")
    public val tabId: FieldsList<RequestField> get() = fieldsList("${path}/tabId")
}

/*
 * Delete-header request selector in which headerId and tabId are leaf paths appended to the stored
 * path and rebuilt each time they are read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldDeleteHeaderRequest(private val path: String) : FieldsList<RequestField>(path) {
    public val headerId: FieldsList<RequestField> get() = fieldsList("${path}/headerId")
    public val tabId: FieldsList<RequestField> get() = fieldsList("${path}/tabId")
}

/*
 * Field paths for a delete-positioned-object request: the "*" wildcard plus two top-level fields,
 * objectId and tabId, each built anew on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object DeletePositionedObjectRequestFields {
    val ALL: FieldsList<DeletePositionedObjectRequestField> = "*".fieldsList()
    val objectId: FieldsList<DeletePositionedObjectRequestField> get() = "objectId".fieldsList()
    val tabId: FieldsList<DeletePositionedObjectRequestField> get() = "tabId".fieldsList()
}

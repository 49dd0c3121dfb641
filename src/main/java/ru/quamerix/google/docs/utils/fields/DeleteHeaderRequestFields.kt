/*
 * Field paths for a delete-header request: the "*" wildcard plus two top-level fields, headerId
 * and tabId, each rebuilt on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object DeleteHeaderRequestFields {
    val ALL: FieldsList<DeleteHeaderRequestField> = "*".fieldsList()
    val headerId: FieldsList<DeleteHeaderRequestField> get() = "headerId".fieldsList()
    val tabId: FieldsList<DeleteHeaderRequestField> get() = "tabId".fieldsList()
}

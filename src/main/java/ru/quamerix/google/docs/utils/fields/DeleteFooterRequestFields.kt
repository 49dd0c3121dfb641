/*
 * Field paths for a delete-footer request: the "*" wildcard plus two top-level fields, footerId
 * and tabId, each rebuilt on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object DeleteFooterRequestFields {
    val ALL: FieldsList<DeleteFooterRequestField> = "*".fieldsList()
    val footerId: FieldsList<DeleteFooterRequestField> get() = "footerId".fieldsList()
    val tabId: FieldsList<DeleteFooterRequestField> get() = "tabId".fieldsList()
}

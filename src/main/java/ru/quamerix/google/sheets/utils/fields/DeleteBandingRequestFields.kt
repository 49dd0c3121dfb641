/*
 * Root field paths for a delete-banding request: bandedRangeId, rebuilt on every read, and ALL,
 * the "*" path built once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DeleteBandingRequestFields {
    val bandedRangeId: FieldsList<DeleteBandingRequestField> get() { return fieldsList("bandedRangeId") }
    val ALL = fieldsList<DeleteBandingRequestField>("*")
}

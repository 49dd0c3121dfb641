/*
 * Holds the root entries for banding-update field masks: ALL wraps "*", fields names the top-level
 * "fields" path, and bandedRange anchors a nested builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object UpdateBandingRequestFields {
    /**
     * Initialized once with the object, while fields is rebuilt on each access.
     */
    val ALL: FieldsList<UpdateBandingRequestField> = fieldsList("*")
    val fields: FieldsList<UpdateBandingRequestField> get() = fieldsList("fields")
    val bandedRange: UpdateBandingRequestFieldBandedRange = object : UpdateBandingRequestFieldBandedRange("bandedRange") {}
}

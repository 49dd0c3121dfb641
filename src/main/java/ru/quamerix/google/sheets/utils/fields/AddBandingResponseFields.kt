/*
 * Starting point for add-banding response field selections: ALL uses the "*" wildcard, and
 * bandedRange roots its nested paths at "bandedRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object AddBandingResponseFields {

    val ALL: FieldsList<AddBandingResponseField> = fieldsList("*")

    val bandedRange = object : AddBandingResponseFieldBandedRange("bandedRange") { }
}

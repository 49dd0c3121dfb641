/*
 * Entry point holding the root field paths for add-banding requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object AddBandingRequestFields {
    /**
     * Built from the wildcard path "*".
     */
    val ALL: FieldsList<AddBandingRequestField> = fieldsList("*")
    val bandedRange = object : AddBandingRequestFieldBandedRange("bandedRange") {}
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** [CreateFootnoteRequest] **/
// GENERATED
object CreateFootnoteRequestFields {
    /** Select all fields */
    val ALL: FieldsList<CreateFootnoteRequestField> = fieldsList("*")
    /** The end-of-segment location at which the footnote reference is inserted. */
    val endOfSegmentLocation: CreateFootnoteRequestFieldEndOfSegmentLocation = object : CreateFootnoteRequestFieldEndOfSegmentLocation("endOfSegmentLocation") {}
    /** The location at which the footnote reference is inserted. */
    val location: CreateFootnoteRequestFieldLocation = object : CreateFootnoteRequestFieldLocation("location") {}
}

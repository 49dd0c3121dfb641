package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** [CreateHeaderRequest] **/
// GENERATED
object CreateHeaderRequestFields {
    /** Select all fields */
    val ALL: FieldsList<CreateHeaderRequestField> = fieldsList("*")
    /** The location in the document where the newly created header will be applied. */
    val sectionBreakLocation: CreateHeaderRequestFieldLocation = object : CreateHeaderRequestFieldLocation("sectionBreakLocation") {}
    /** The type of header to create. */
    val type: FieldsList<CreateHeaderRequestField> get() = fieldsList("type")
}

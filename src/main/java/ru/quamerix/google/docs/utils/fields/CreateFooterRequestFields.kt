package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** [CreateFooterRequest] **/
// GENERATED
object CreateFooterRequestFields {
    /** Select all fields */
    val ALL: FieldsList<CreateFooterRequestField> = fieldsList("*")
    /** The location to which to add the footer. */
    val sectionBreakLocation: CreateFooterRequestFieldLocation = object : CreateFooterRequestFieldLocation("sectionBreakLocation") {}
    /** The type of footer to create. */
    val type: FieldsList<CreateFooterRequestField> get() = fieldsList("type")
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** [CreateFootnoteResponse] **/
// GENERATED
object CreateFootnoteResponseFields {
    /** Select all fields */
    val ALL: FieldsList<CreateFootnoteResponseField> = fieldsList("*")
    /** The ID of the created footnote. */
    val footnoteId: FieldsList<CreateFootnoteResponseField> get() = fieldsList("footnoteId")
}

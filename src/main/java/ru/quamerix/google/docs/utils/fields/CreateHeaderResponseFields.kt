package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** [CreateHeaderResponse] **/
// GENERATED
object CreateHeaderResponseFields {
    /** Select all fields */
    val ALL: FieldsList<CreateHeaderResponseField> = fieldsList("*")
    /** The ID of the created header. */
    val headerId: FieldsList<CreateHeaderResponseField> get() = fieldsList("headerId")
}

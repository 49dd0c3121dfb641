package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** [CreateFooterResponse] **/
// GENERATED
object CreateFooterResponseFields {
    /** Select all fields */
    val ALL: FieldsList<CreateFooterResponseField> = fieldsList("*")
    /** The ID of the created footer. */
    val footerId: FieldsList<CreateFooterResponseField> get() = fieldsList("footerId")
}

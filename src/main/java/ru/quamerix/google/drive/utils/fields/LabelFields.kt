package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * List of fields that can be used in [Label] object to customize your results
 */
object LabelFields {
    /**
     * Stored once, while the other leaves are getters that build a new list on every read.
     */
    val ALL: FieldsList<LabelField> = fieldsList("*")
    /**
     * Eager root group with path "fields"; needs an anonymous subclass since the class is
     * abstract.
     */
    val fields: LabelFieldLabelField = object : LabelFieldLabelField("fields") {}
    val id: FieldsList<LabelField> get() = fieldsList("id")
    val kind: FieldsList<LabelField> get() = fieldsList("kind")
    val revisionId: FieldsList<LabelField> get() = fieldsList("revisionId")
}

package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * List of fields that can be used in [LabelModification] object to customize your results
 */
object LabelModificationFields {
    /**
     * Stored once; the remaining leaves are getters that build a fresh list on each read.
     */
    val ALL: FieldsList<LabelModificationField> = fieldsList("*")
    /**
     * Root path "fieldModifications"; the nested group's own members decide the sub-paths below
     * it.
     */
    val fieldModifications: LabelModificationFieldLabelFieldModification = object : LabelModificationFieldLabelFieldModification("fieldModifications") {}
    val kind: FieldsList<LabelModificationField> get() = fieldsList("kind")
    val labelId: FieldsList<LabelModificationField> get() = fieldsList("labelId")
    val removeLabel: FieldsList<LabelModificationField> get() = fieldsList("removeLabel")
}

package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * List of fields that can be used in [LabelList] object to customize your results
 */
object LabelListFields {
    /**
     * Wildcard path "*", kept as one stored value rather than a getter.
     */
    val ALL: FieldsList<LabelListField> = fieldsList("*")
    val kind: FieldsList<LabelListField> get() = fieldsList("kind")
    /**
     * Eager root group; every path below it starts with "labels/".
     */
    val labels: LabelListFieldLabel = object : LabelListFieldLabel("labels") {}
    val nextPageToken: FieldsList<LabelListField> get() = fieldsList("nextPageToken")
}

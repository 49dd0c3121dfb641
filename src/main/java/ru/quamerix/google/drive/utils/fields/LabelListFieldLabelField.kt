/*
 * Has the same leaf names as the label-field node but is typed by LabelListField, which keeps
 * these paths a separate type from the LabelField ones.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class LabelListFieldLabelField(private val path: String) : FieldsList<LabelListField>(path) {
    val dateString: FieldsList<LabelListField> get() = fieldsList("$path/dateString")
    val id: FieldsList<LabelListField> get() = fieldsList("$path/id")
    val kind: FieldsList<LabelListField> get() = fieldsList("$path/kind")
    val selection: FieldsList<LabelListField> get() = fieldsList("$path/selection")
    val text: FieldsList<LabelListField> get() = fieldsList("$path/text")
    /**
     * Built on first access and then reused. Reached from LabelListFields.labels, it resolves to
     * labels/fields/user.
     */
    val user: LabelListFieldUser by lazy { object : LabelListFieldUser("$path/user") {} }
    val valueType: FieldsList<LabelListField> get() = fieldsList("$path/valueType")
}

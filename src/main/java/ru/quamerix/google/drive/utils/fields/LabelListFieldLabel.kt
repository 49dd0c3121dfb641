/*
 * Selectors for one entry of a label list, typed by LabelListField. Plain getters build path/name
 * afresh on each read, and fields is a nested node created lazily.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class LabelListFieldLabel(private val path: String) : FieldsList<LabelListField>(path) {
    val fields: LabelListFieldLabelField by lazy { object : LabelListFieldLabelField("$path/fields") {} }
    val id: FieldsList<LabelListField> get() = fieldsList("$path/id")
    val kind: FieldsList<LabelListField> get() = fieldsList("$path/kind")
    val revisionId: FieldsList<LabelListField> get() = fieldsList("$path/revisionId")
}

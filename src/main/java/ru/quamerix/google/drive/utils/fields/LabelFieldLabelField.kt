/*
 * Builds slash-separated field paths below a parent path. Each plain getter appends its own name
 * and creates a new FieldsList on every read, while user opens a deeper node.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class LabelFieldLabelField(private val path: String) : FieldsList<LabelField>(path) {
    val dateString: FieldsList<LabelField> get() = fieldsList("$path/dateString")
    val id: FieldsList<LabelField> get() = fieldsList("$path/id")
    val kind: FieldsList<LabelField> get() = fieldsList("$path/kind")
    val selection: FieldsList<LabelField> get() = fieldsList("$path/selection")
    val text: FieldsList<LabelField> get() = fieldsList("$path/text")
    /**
     * Built once per instance on first access and then reused. Reached from LabelFields.fields, it
     * resolves to fields/user.
     */
    val user: LabelFieldUser by lazy { object : LabelFieldUser("$path/user") {} }
    val valueType: FieldsList<LabelField> get() = fieldsList("$path/valueType")
}

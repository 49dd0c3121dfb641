/*
 * Builds paths under a label's field node in the response, with a user node nested one level
 * deeper.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ModifyLabelsResponseFieldLabelField(
    private val path: String,
) : FieldsList<ModifyLabelsResponseField>(path) {

    /**
     * Lazy, so the user node is made only when read. From "modifiedLabels/fields" its prefix
     * becomes "modifiedLabels/fields/user".
     */
    val user: ModifyLabelsResponseFieldUser by lazy { object : ModifyLabelsResponseFieldUser("$path/user") {} }

    /**
     * Each getter like this calls fieldsList again on every read.
     */
    val dateString: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/dateString")

    val id: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/id")

    val kind: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/kind")

    val selection: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/selection")

    val text: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/text")

    val valueType: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/valueType")

}

/*
 * Builds paths under a modified-label node of the response and nests a field node beneath it.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ModifyLabelsResponseFieldLabel(
    private val path: String,
) : FieldsList<ModifyLabelsResponseField>(path) {

    /**
     * Created lazily and only once. From "modifiedLabels" it gives "modifiedLabels/fields" as the
     * prefix for deeper paths.
     */
    val fields: ModifyLabelsResponseFieldLabelField by lazy { object : ModifyLabelsResponseFieldLabelField("$path/fields") {} }

    val id: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/id")

    val kind: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/kind")

    val revisionId: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/revisionId")

}

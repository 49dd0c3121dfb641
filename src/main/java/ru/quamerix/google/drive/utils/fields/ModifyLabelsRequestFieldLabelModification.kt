/*
 * Builds slash-joined field paths under a label-modification node, where each child path appends
 * its name to this node's path.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ModifyLabelsRequestFieldLabelModification(
    private val path: String,
) : FieldsList<ModifyLabelsRequestField>(path) {

    /**
     * Created once on first read and then reused. From "labelModifications" it yields
     * "labelModifications/fieldModifications" as the prefix for deeper paths.
     */
    val fieldModifications: ModifyLabelsRequestFieldLabelFieldModification by lazy { object : ModifyLabelsRequestFieldLabelFieldModification("$path/fieldModifications") {} }

    val kind: FieldsList<ModifyLabelsRequestField> get() = fieldsList("$path/kind")

    val labelId: FieldsList<ModifyLabelsRequestField> get() = fieldsList("$path/labelId")

    val removeLabel: FieldsList<ModifyLabelsRequestField> get() = fieldsList("$path/removeLabel")

}

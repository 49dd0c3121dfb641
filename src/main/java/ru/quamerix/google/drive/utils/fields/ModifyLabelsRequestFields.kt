/*
 * Root of the request field paths: top-level names carry no prefix, and nested nodes extend them.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ModifyLabelsRequestFields {

    val ALL: FieldsList<ModifyLabelsRequestField> = fieldsList("*")

    val kind: FieldsList<ModifyLabelsRequestField> get() = fieldsList("kind")

    /**
     * Built eagerly with this object, unlike the lazily built nested nodes.
     */
    val labelModifications: ModifyLabelsRequestFieldLabelModification = object : ModifyLabelsRequestFieldLabelModification("labelModifications") {}

}

/*
 * Root of the response field paths, holding the wildcard, a top-level kind path and the eagerly
 * built modifiedLabels node.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ModifyLabelsResponseFields {

    val ALL: FieldsList<ModifyLabelsResponseField> = fieldsList("*")

    val kind: FieldsList<ModifyLabelsResponseField> get() = fieldsList("kind")

    val modifiedLabels: ModifyLabelsResponseFieldLabel = object : ModifyLabelsResponseFieldLabel("modifiedLabels") {}

}

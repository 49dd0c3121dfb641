/*
 * Gives the angle and vertical sub-paths of a text rotation, each built from the constructor's
 * path plus one slash-joined segment on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldTextRotation(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {

    val angle: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/angle")

    val vertical: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/vertical")

}

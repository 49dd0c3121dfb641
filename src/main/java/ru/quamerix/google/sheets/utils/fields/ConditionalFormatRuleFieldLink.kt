/*
 * Exposes the one sub-path of a link, so uri reads as the constructor's path followed by "/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldLink(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {

    val uri: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/uri")

}

/*
 * Maps a color node to four channel leaf paths by appending each channel name to its path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldColor(private val path: String): FieldsList<ConditionalFormatRuleField>(path) {
    /**
     * A getter, not a cached value, so each read calls fieldsList again.
     */
    val alpha: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/alpha")
    val blue: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/blue")
    val green: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/green")
    val red: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/red")
}

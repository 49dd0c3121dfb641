/*
 * Builds field paths under a nesting level by appending a slash and a child name to the stored
 * path. Scalar children are plain FieldsList values from fieldsList, produced again on every read.
 * indentFirstLine, indentStart and textStyle are typed subclasses built once by lazy, so callers
 * can keep descending into their own children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedListPropertiesFieldNestingLevel(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    val bulletAlignment: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/bulletAlignment")
    val glyphFormat: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/glyphFormat")
    val glyphSymbol: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/glyphSymbol")
    val glyphType: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/glyphType")
    /**
     * For a stored path "a" this child's path is "a/indentFirstLine", and its own children extend
     * that string further.
     */
    val indentFirstLine by lazy { object : SuggestedListPropertiesFieldDimension("$path/indentFirstLine") {} }
    val indentStart by lazy { object : SuggestedListPropertiesFieldDimension("$path/indentStart") {} }
    val startNumber: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/startNumber")
    val textStyle by lazy { object : SuggestedListPropertiesFieldTextStyle("$path/textStyle") {} }
}

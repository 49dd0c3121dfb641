/*
 * Lists the suggestion-state flags of a table cell style as paths under the constructor's path,
 * one per style property, with "Suggested" appended to the property name. Every member is a plain
 * getter that calls fieldsList with the joined path on each read. Nothing is cached, and the class
 * holds no state beyond path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("SpellCheckingInspection", "PropertyName", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
abstract class DocumentTabFieldTableCellStyleSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
    /**
     * For path "state" this returns a list for "state/backgroundColorSuggested"; unlike in the
     * cell style, the color here is a single leaf with no nested type.
     */
    val backgroundColorSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/backgroundColorSuggested")
    val borderBottomSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/borderLeftSuggested")
    val borderRightSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/borderRightSuggested")
    /**
     * Segments are plain string literals, so the compiler does not check them against the cell
     * style's property names.
     */
    val borderTopSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/borderTopSuggested")
    val columnSpanSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/columnSpanSuggested")
    val contentAlignmentSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/contentAlignmentSuggested")
    val paddingBottomSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/paddingBottomSuggested")
    val paddingLeftSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/paddingLeftSuggested")
    val paddingRightSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/paddingRightSuggested")
    val paddingTopSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/paddingTopSuggested")
    /**
     * This is the last of twelve flags, matching the twelve properties of the cell style, with
     * each border and padding side listed on its own.
     */
    val rowSpanSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableCellStyleSuggestionState.path + "/rowSpanSuggested")
}

/*
 * Holds the root entry points for suggested table cell style paths: ALL passes the literal "*" to
 * fieldsList, and the two named roots start chains, so tableCellStyle.borderLeft.color.color
 * yields "tableCellStyle/borderLeft/color/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object SuggestedTableCellStyleFields {
    val ALL: FieldsList<SuggestedTableCellStyleField> = fieldsList("*")
    val tableCellStyle: SuggestedTableCellStyleFieldTableCellStyle = object : SuggestedTableCellStyleFieldTableCellStyle("tableCellStyle") {}
    val tableCellStyleSuggestionState: SuggestedTableCellStyleFieldTableCellStyleSuggestionState = object : SuggestedTableCellStyleFieldTableCellStyleSuggestionState("tableCellStyleSuggestionState") {}
}

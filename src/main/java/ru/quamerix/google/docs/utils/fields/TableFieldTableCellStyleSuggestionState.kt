/*
 * Lists flag paths for a suggestion state, one for each cell style property, each named after that
 * property with a Suggested suffix. Unlike the style builder, every member here is a leaf with no
 * nested builders, so all of them are getters that call fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldTableCellStyleSuggestionState(private val path: String) : FieldsList<TableField>(path) {

    /**
     * Given the path "s", this getter returns fieldsList("s/backgroundColorSuggested"); the
     * remaining members follow the same pattern with their own names.
     */
    val backgroundColorSuggested: FieldsList<TableField>
        get() = fieldsList("$path/backgroundColorSuggested")


    val borderBottomSuggested: FieldsList<TableField>
        get() = fieldsList("$path/borderBottomSuggested")


    val borderLeftSuggested: FieldsList<TableField>
        get() = fieldsList("$path/borderLeftSuggested")


    val borderRightSuggested: FieldsList<TableField>
        get() = fieldsList("$path/borderRightSuggested")


    val borderTopSuggested: FieldsList<TableField>
        get() = fieldsList("$path/borderTopSuggested")


    val columnSpanSuggested: FieldsList<TableField>
        get() = fieldsList("$path/columnSpanSuggested")


    val contentAlignmentSuggested: FieldsList<TableField>
        get() = fieldsList("$path/contentAlignmentSuggested")


    val paddingBottomSuggested: FieldsList<TableField>
        get() = fieldsList("$path/paddingBottomSuggested")


    val paddingLeftSuggested: FieldsList<TableField>
        get() = fieldsList("$path/paddingLeftSuggested")


    val paddingRightSuggested: FieldsList<TableField>
        get() = fieldsList("$path/paddingRightSuggested")


    val paddingTopSuggested: FieldsList<TableField>
        get() = fieldsList("$path/paddingTopSuggested")


    /**
     * With rowSpanSuggested, the twelve members cover each of the twelve properties of the cell
     * style builder by name.
     */
    val rowSpanSuggested: FieldsList<TableField>
        get() = fieldsList("$path/rowSpanSuggested")

}

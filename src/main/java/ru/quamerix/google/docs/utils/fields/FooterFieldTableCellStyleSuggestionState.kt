/*
 * Mirrors the cell style's members with a Suggested suffix, so rowSpanSuggested resolves to
 * "<path>/rowSpanSuggested". Nothing here is cached: every getter calls fieldsList on each access,
 * so repeated reads give separately built lists for one path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTableCellStyleSuggestionState(private val path: String): FieldsList<FooterField>(path) {

    /**
     * All members here are leaf lists, unlike in the cell style, where the colour, borders and
     * paddings are nested node types with children of their own.
     */
    val backgroundColorSuggested get() = fieldsList<FooterField>("$path/backgroundColorSuggested")
    val borderBottomSuggested get() = fieldsList<FooterField>("$path/borderBottomSuggested")
    val borderLeftSuggested get() = fieldsList<FooterField>("$path/borderLeftSuggested")
    val borderRightSuggested get() = fieldsList<FooterField>("$path/borderRightSuggested")
    val borderTopSuggested get() = fieldsList<FooterField>("$path/borderTopSuggested")
    val columnSpanSuggested get() = fieldsList<FooterField>("$path/columnSpanSuggested")
    val contentAlignmentSuggested get() = fieldsList<FooterField>("$path/contentAlignmentSuggested")
    val paddingBottomSuggested get() = fieldsList<FooterField>("$path/paddingBottomSuggested")
    val paddingLeftSuggested get() = fieldsList<FooterField>("$path/paddingLeftSuggested")
    val paddingRightSuggested get() = fieldsList<FooterField>("$path/paddingRightSuggested")
    val paddingTopSuggested get() = fieldsList<FooterField>("$path/paddingTopSuggested")
    val rowSpanSuggested get() = fieldsList<FooterField>("$path/rowSpanSuggested")

}

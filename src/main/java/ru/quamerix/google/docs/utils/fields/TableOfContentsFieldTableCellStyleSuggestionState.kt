/*
 * Names the flags that mark which table cell style fields carry a suggestion. Each path is the
 * constructor's path, a slash, and the field name with Suggested added. Every member is a leaf:
 * its getter calls fieldsList with the full path on each read. Nothing is nested or cached, so the
 * path string is the only state the members share.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldTableCellStyleSuggestionState(private val path: String) :
    FieldsList<TableOfContentsField>(path) {
  /**
   * With path "s" this yields "s/backgroundColorSuggested". The color is one flat flag here, while
   * the cell style nests a color group.
   */
  public val backgroundColorSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/backgroundColorSuggested")

  public val borderBottomSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/borderBottomSuggested")

  public val borderLeftSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/borderLeftSuggested")

  public val borderRightSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/borderRightSuggested")

  /**
   * Each of the four borders gets its own flag, with the same side names as the cell style's four
   * border groups.
   */
  public val borderTopSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/borderTopSuggested")

  public val columnSpanSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/columnSpanSuggested")

  public val contentAlignmentSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/contentAlignmentSuggested")

  public val paddingBottomSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/paddingBottomSuggested")

  public val paddingLeftSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/paddingLeftSuggested")

  public val paddingRightSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/paddingRightSuggested")

  public val paddingTopSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/paddingTopSuggested")

  /**
   * The span flags sit beside the border and padding flags as plain leaves, like every other
   * member here.
   */
  public val rowSpanSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/rowSpanSuggested")
}

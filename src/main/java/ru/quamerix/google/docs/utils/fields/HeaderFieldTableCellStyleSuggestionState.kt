/*
 * Builds slash-joined paths for a table cell style's suggestion flags, one per style property.
 * Each is made by adding "/" and the flag name to the constructor's path, which is also passed to
 * FieldsList. Every member is a getter, so each read calls fieldsList again and nothing is cached
 * here.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldTableCellStyleSuggestionState(private val path: String) : FieldsList<HeaderField>(path) {
    /**
     * For path "s" this yields "s/backgroundColorSuggested", a leaf built the same way as every
     * member below.
     */
    val backgroundColorSuggested: FieldsList<HeaderField> get() = fieldsList("$path/backgroundColorSuggested")
    val borderBottomSuggested: FieldsList<HeaderField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<HeaderField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<HeaderField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<HeaderField> get() = fieldsList("$path/borderTopSuggested")
    val columnSpanSuggested: FieldsList<HeaderField> get() = fieldsList("$path/columnSpanSuggested")
    val contentAlignmentSuggested: FieldsList<HeaderField> get() = fieldsList("$path/contentAlignmentSuggested")
    val paddingBottomSuggested: FieldsList<HeaderField> get() = fieldsList("$path/paddingBottomSuggested")
    val paddingLeftSuggested: FieldsList<HeaderField> get() = fieldsList("$path/paddingLeftSuggested")
    val paddingRightSuggested: FieldsList<HeaderField> get() = fieldsList("$path/paddingRightSuggested")
    val paddingTopSuggested: FieldsList<HeaderField> get() = fieldsList("$path/paddingTopSuggested")
    val rowSpanSuggested: FieldsList<HeaderField> get() = fieldsList("$path/rowSpanSuggested")
}

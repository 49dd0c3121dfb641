/*
 * Builds suggestion-state field paths the same way as the document-style class: each property
 * appends "/" and its name to the constructor path. Only the background and page-size entries are
 * nested typed states, built once per instance by lazy. Every other field, margins included, is a
 * plain FieldsList from fieldsList, re-evaluated on each read. Example: with path "s",
 * marginTopSuggested refers to "s/marginTopSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * As with the style class, the internal constructor keeps code outside the module from creating or
 * subclassing this type directly.
 */
abstract class TabFieldDocumentStyleSuggestionState internal constructor(private val path: String) : FieldsList<TabField>(path) {
    val backgroundSuggestionState: TabFieldBackgroundSuggestionState by lazy {
        object: TabFieldBackgroundSuggestionState("$path/backgroundSuggestionState") {}
    }
    val defaultFooterIdSuggested: FieldsList<TabField> get() = fieldsList("$path/defaultFooterIdSuggested")
    val defaultHeaderIdSuggested: FieldsList<TabField> get() = fieldsList("$path/defaultHeaderIdSuggested")
    val evenPageFooterIdSuggested: FieldsList<TabField> get() = fieldsList("$path/evenPageFooterIdSuggested")
    val evenPageHeaderIdSuggested: FieldsList<TabField> get() = fieldsList("$path/evenPageHeaderIdSuggested")
    val firstPageFooterIdSuggested: FieldsList<TabField> get() = fieldsList("$path/firstPageFooterIdSuggested")
    val firstPageHeaderIdSuggested: FieldsList<TabField> get() = fieldsList("$path/firstPageHeaderIdSuggested")
    val flipPageOrientationSuggested: FieldsList<TabField> get() = fieldsList("$path/flipPageOrientationSuggested")
    /**
     * Unlike the style class, the margin entries here are flat FieldsList leaves rather than
     * TabFieldDimension nodes, so this class offers no typed children under them.
     */
    val marginBottomSuggested: FieldsList<TabField> get() = fieldsList("$path/marginBottomSuggested")
    val marginFooterSuggested: FieldsList<TabField> get() = fieldsList("$path/marginFooterSuggested")
    val marginHeaderSuggested: FieldsList<TabField> get() = fieldsList("$path/marginHeaderSuggested")
    val marginLeftSuggested: FieldsList<TabField> get() = fieldsList("$path/marginLeftSuggested")
    val marginRightSuggested: FieldsList<TabField> get() = fieldsList("$path/marginRightSuggested")
    val marginTopSuggested: FieldsList<TabField> get() = fieldsList("$path/marginTopSuggested")
    val pageNumberStartSuggested: FieldsList<TabField> get() = fieldsList("$path/pageNumberStartSuggested")
    val pageSizeSuggestionState: TabFieldSizeSuggestionState by lazy {
        object: TabFieldSizeSuggestionState("$path/pageSizeSuggestionState") {}
    }
    val useCustomHeaderFooterMarginsSuggested: FieldsList<TabField> get() = fieldsList("$path/useCustomHeaderFooterMarginsSuggested")
    val useEvenPageHeaderFooterSuggested: FieldsList<TabField> get() = fieldsList("$path/useEvenPageHeaderFooterSuggested")
    val useFirstPageHeaderFooterSuggested: FieldsList<TabField> get() = fieldsList("$path/useFirstPageHeaderFooterSuggested")
}

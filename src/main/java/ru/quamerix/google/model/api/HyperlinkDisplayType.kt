/*
 * Constant names are sent verbatim as CellFormat hyperlink display type strings.
 */
package ru.quamerix.google.model.api

enum class HyperlinkDisplayType {
    HYPERLINK_DISPLAY_TYPE_UNSPECIFIED,
    LINKED,
    PLAIN_TEXT,
}

/*
 * Converts CellFormat's String hyperlink display type to and from HyperlinkDisplayType by constant
 * name. The getter returns null when unset and throws IllegalArgumentException on unknown strings.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.CellFormat

fun CellFormat.setHyperlinkDisplayType(hyperlinkDisplayType: HyperlinkDisplayType): CellFormat {
    return setHyperlinkDisplayType(hyperlinkDisplayType.name)
}

fun CellFormat.getHyperlinkDisplayTypeE() = hyperlinkDisplayType?.let { HyperlinkDisplayType.valueOf(it) }

fun CellFormat.setHyperlinkDisplayTypeE(value: HyperlinkDisplayType?) {
    setHyperlinkDisplayType(value?.name)
}

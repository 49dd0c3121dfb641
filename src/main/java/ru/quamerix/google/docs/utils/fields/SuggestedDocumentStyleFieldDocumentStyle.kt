/*
 * Builds selectors for the suggested document-style properties under a given path by appending
 * "/name" to it. Properties with their own children (background, the margins, page size) are
 * lazily created typed objects cached per instance, so chained access such as marginTop.magnitude
 * walks down the path tree. Plain leaf properties are getters that call fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedDocumentStyleFieldDocumentStyle(private val path: String) : FieldsList<SuggestedDocumentStyleField>(path) {

    val background by lazy { object : SuggestedDocumentStyleFieldBackground("$path/background") {} }
    /**
     * Leaf getters call fieldsList on each read instead of caching the result, unlike the lazy
     * properties.
     */
    val defaultFooterId get() = fieldsList<SuggestedDocumentStyleField>("$path/defaultFooterId")
    val defaultHeaderId get() = fieldsList<SuggestedDocumentStyleField>("$path/defaultHeaderId")
    val evenPageFooterId get() = fieldsList<SuggestedDocumentStyleField>("$path/evenPageFooterId")
    val evenPageHeaderId get() = fieldsList<SuggestedDocumentStyleField>("$path/evenPageHeaderId")
    val firstPageFooterId get() = fieldsList<SuggestedDocumentStyleField>("$path/firstPageFooterId")
    val firstPageHeaderId get() = fieldsList<SuggestedDocumentStyleField>("$path/firstPageHeaderId")
    val flipPageOrientation get() = fieldsList<SuggestedDocumentStyleField>("$path/flipPageOrientation")
    /**
     * The six margins share one Dimension type; with path "documentStyle", marginTop.unit yields
     * "documentStyle/marginTop/unit".
     */
    val marginBottom by lazy { object : SuggestedDocumentStyleFieldDimension("$path/marginBottom") {} }
    val marginFooter by lazy { object : SuggestedDocumentStyleFieldDimension("$path/marginFooter") {} }
    val marginHeader by lazy { object : SuggestedDocumentStyleFieldDimension("$path/marginHeader") {} }
    val marginLeft by lazy { object : SuggestedDocumentStyleFieldDimension("$path/marginLeft") {} }
    val marginRight by lazy { object : SuggestedDocumentStyleFieldDimension("$path/marginRight") {} }
    val marginTop by lazy { object : SuggestedDocumentStyleFieldDimension("$path/marginTop") {} }
    val pageNumberStart get() = fieldsList<SuggestedDocumentStyleField>("$path/pageNumberStart")
    val pageSize by lazy { object : SuggestedDocumentStyleFieldSize("$path/pageSize") {} }
    val useCustomHeaderFooterMargins get() = fieldsList<SuggestedDocumentStyleField>("$path/useCustomHeaderFooterMargins")
    val useEvenPageHeaderFooter get() = fieldsList<SuggestedDocumentStyleField>("$path/useEvenPageHeaderFooter")
    val useFirstPageHeaderFooter get() = fieldsList<SuggestedDocumentStyleField>("$path/useFirstPageHeaderFooter")

}

/*
 * Builds field paths for a document's style by appending each member name to the given path.
 * Nested groups (background, the six margins and page size) are lazy anonymous subclasses, so each
 * is created once per instance and extends the path further. Header and footer ids, flags and the
 * page-number start are leaves that call fieldsList afresh on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldDocumentStyle(private val path: String): FieldsList<DocumentTabField>(path) {
    val background by lazy { object : DocumentTabFieldBackground("$path/background") {} }
    val defaultFooterId get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId get() = fieldsList("$path/firstPageHeaderId")
    val flipPageOrientation get() = fieldsList("$path/flipPageOrientation")
    /**
     * All six margins share DocumentTabFieldDimension; with path "style" this one gives
     * "style/marginBottom/magnitude" and "style/marginBottom/unit".
     */
    val marginBottom by lazy { object : DocumentTabFieldDimension("$path/marginBottom") {} }
    val marginFooter by lazy { object : DocumentTabFieldDimension("$path/marginFooter") {} }
    val marginHeader by lazy { object : DocumentTabFieldDimension("$path/marginHeader") {} }
    val marginLeft by lazy { object : DocumentTabFieldDimension("$path/marginLeft") {} }
    val marginRight by lazy { object : DocumentTabFieldDimension("$path/marginRight") {} }
    val marginTop by lazy { object : DocumentTabFieldDimension("$path/marginTop") {} }
    val pageNumberStart get() = fieldsList("$path/pageNumberStart")
    val pageSize by lazy { object : DocumentTabFieldSize("$path/pageSize") {} }
    val useCustomHeaderFooterMargins get() = fieldsList("$path/useCustomHeaderFooterMargins")
    val useEvenPageHeaderFooter get() = fieldsList("$path/useEvenPageHeaderFooter")
    val useFirstPageHeaderFooter get() = fieldsList("$path/useFirstPageHeaderFooter")
}

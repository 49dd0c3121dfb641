package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Group properties are lazy and kept for the life of this instance; single values are rebuilt by
 * their getters on every read.
 */
abstract class RequestFieldDocumentStyle(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * Fields of the background selector are appended below "$path/background".
     */
    val background by lazy { object : RequestFieldBackground("$path/background") {} }
    /**
     * Header and footer IDs are plain values, so each maps to one leaf path with no nested
     * selector.
     */
    val defaultFooterId: FieldsList<RequestField> get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId: FieldsList<RequestField> get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId: FieldsList<RequestField> get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId: FieldsList<RequestField> get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId: FieldsList<RequestField> get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId: FieldsList<RequestField> get() = fieldsList("$path/firstPageHeaderId")
    /**
     * The form of this document is different if pageless mode is enabled versus if it has pages.
    
     * If true, page orientation will be flipped in the user interface. If the document is in
     * pageless mode (i.e. if documentFormat.documentMode is set to
     * PageModeType.PAGELESS) this value will always be false.
     * Optional.
     */
    val flipPageOrientation: FieldsList<RequestField> get() = fieldsList("$path/flipPageOrientation")
    /**
     * The bottom page margin.
    
     * Updating the bottom page margin on the document style clears previously set bottom page margins
     * on all [SectionStyle]s.
     */
    val marginBottom by lazy { object : RequestFieldDimension("$path/marginBottom") {} }
    /**
     * Footer and header margins are Dimensions, so selecting them goes one level deeper, for
     * example "$path/marginHeader/unit".
     */
    val marginFooter by lazy { object : RequestFieldDimension("$path/marginFooter") {} }
    val marginHeader by lazy { object : RequestFieldDimension("$path/marginHeader") {} }
    /**
     * The left page margin.
    
     * Updating the left page margin on the document style clears previously set left page margins on
     * all [SectionStyle]s.
     */
    val marginLeft by lazy { object : RequestFieldDimension("$path/marginLeft") {} }
    /**
     * The right page margin.
    
     * Updating the right page margin on the document style clears previously set right page margins on
     * all [SectionStyle]s.
     */
    val marginRight by lazy { object : RequestFieldDimension("$path/marginRight") {} }
    /**
     * The top page margin.
    
     * Updating the top page margin on the document style clears previously set top page margins on all
     * [SectionStyle]s.
     */
    val marginTop by lazy { object : RequestFieldDimension("$path/marginTop") {} }
    /**
     * A single value, unlike the margins, which expand into magnitude and unit.
     */
    val pageNumberStart: FieldsList<RequestField> get() = fieldsList("$path/pageNumberStart")
    /**
     * The size of a page in the document.
    
     * If PageStyleType.UNSUPPORTED is passed into
     * [documents.request.UpdateDocumentStyleRequest.documentStyle.pageSize] or
     * [documents.request.UpdateSectionStyleRequest.sectionStyle.pageSize],
     * then these values will not be populated. If using one of these values to
     * update a document, it is recommended to set
     * [documents.request.UpdateDocumentStyleRequest.fields]
     * or [documents.request.UpdateSectionStyleRequest.fields] to
     * an empty string to update all values except for Page Size, as the page size cannot be updated to be
     * unsupported.
     */
    val pageSize by lazy { object : RequestFieldSize("$path/pageSize") {} }
    /**
     * Switches that go with the header, footer and margin fields above; each is a single leaf path
     * built on every read.
     */
    val useCustomHeaderFooterMargins: FieldsList<RequestField> get() = fieldsList("$path/useCustomHeaderFooterMargins")
    val useEvenPageHeaderFooter: FieldsList<RequestField> get() = fieldsList("$path/useEvenPageHeaderFooter")
    val useFirstPageHeaderFooter: FieldsList<RequestField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}

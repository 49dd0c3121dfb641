package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The style of the document.
 */
@Suppress("unused", "FunctionName", "PropertyName")
abstract class DocumentFieldDocumentStyle internal constructor(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The background of the document.
     *
     * Only solid colors are supported.
     */
    val background by lazy { object : DocumentFieldBackground("$path/background") {} }

    /**
     * The ID of the default footer.
     * If the footer for a section is not defined, the corresponding footer reference in DocumentStyle is not set.
     * For example, if facing_pages is true, but no first page footer is defined, firstPageFooterId is not set in DocumentStyle.
     * The value of this field is an empty string if the footer has been deleted.
     */
    val defaultFooterId : FieldsList<DocumentField> get() = fieldsList("$path/defaultFooterId")

    /**
     * The ID of the default header.
     * If the header for a section is not defined, the corresponding header reference in DocumentStyle is not set.
     * For example, if facing_pages is true, but no first page header is defined, first_page_header_id is not set in DocumentStyle.
     * The value of this field is an empty string if the headeris deleted.
     */
    val defaultHeaderId : FieldsList<DocumentField> get() = fieldsList("$path/defaultHeaderId")

    /**
     * The ID of the footer used only for even pages.
     * The value of this field is an empty string if the footer has been deleted.
     */
    val evenPageFooterId : FieldsList<DocumentField> get() = fieldsList("$path/evenPageFooterId")

    /**
     * The ID of the header used only for even pages.
     * The value of this field is an empty string if the header has been deleted.
     */
    val evenPageHeaderId : FieldsList<DocumentField> get() = fieldsList("$path/evenPageHeaderId")

    /**
     * The ID of the footer used only for the first page.
     * The value of this field is an empty string if the footer has been deleted.
     */
    val firstPageFooterId : FieldsList<DocumentField> get() = fieldsList("$path/firstPageFooterId")

    /**
     * The ID of the header used only for the first page.
     * The value of this field is an empty string if the header has been deleted.
     */
    val firstPageHeaderId : FieldsList<DocumentField> get() = fieldsList("$path/firstPageHeaderId")

    /**
     * Indicates whether to flip the dimensions of the page when the page orientation is portrait or landscape.
     */
    val flipPageOrientation : FieldsList<DocumentField> get() = fieldsList("$path/flipPageOrientation")

    /**
     * The bottom page margin.
     *
     * Updating the bottom page margin on the document style clears the bottom page margin on all section styles.
     */
    val marginBottom by lazy { object : DocumentFieldDimension("$path/marginBottom") {} }

    /**
     * The amount of space between the bottom of the page and the contents of the footer.
     *
     * Updating the footer margin on the document style clears the footer margin on all section styles.
     */
    val marginFooter by lazy { object : DocumentFieldDimension("$path/marginFooter") {} }

    /**
     * The amount of space between the top of the page and the contents of the header.
     *
     * Updating the header margin on the document style clears the header margin on all section styles.
     */
    val marginHeader by lazy { object : DocumentFieldDimension("$path/marginHeader") {} }

    /**
     * The left page margin.
     *
     * Updating the left page margin on the document style clears the left page margin on all section styles.
     */
    val marginLeft by lazy { object : DocumentFieldDimension("$path/marginLeft") {} }

    /**
     * The right page margin.
     *
     * Updating the right page margin on the document style clears the right page margin on all section styles.
     */
    val marginRight by lazy { object : DocumentFieldDimension("$path/marginRight") {} }

    /**
     * The top page margin.
     *
     * Updating the top page margin on the document style clears the top page margin on all section styles.
     */
    val marginTop by lazy { object : DocumentFieldDimension("$path/marginTop") {} }

    /**
     * The page number from which to start counting the number of pages.
     */
    val pageNumberStart : FieldsList<DocumentField> get() = fieldsList("$path/pageNumberStart")

    /**
     * The size of a page in the document.
     */
    val pageSize by lazy { object : DocumentFieldSize("$path/pageSize") {} }

    /**
     * Indicates whether DocumentStyle margin_header, DocumentStyle margin_footer, SectionStyle margin_header, and SectionStyle margin_footer are respected.
     *If false or unset, the page style is computed from the DEFAULT type HeaderStyle, DEFAULT type FooterStyle, FIRST_PAGE type HeaderStyle, FIRST_PAGE type FooterStyle, EVEN_PAGE type HeaderStyle, EVEN_PAGE type FooterStyle, and use_first_page_header_footer and use_even_page_header_footer fields on the document and section styles, and ignore any margin-related fields on the document and section styles.
     *In particular, in the absence of any custom header/footer configuration, the document's pages have 0.5" margin for header and footer. If true, then the margin_header field of the section style determines the header margin and the margin_footer field of the section style determines the footer margin.
     */
    val useCustomHeaderFooterMargins : FieldsList<DocumentField> get() = fieldsList("$path/useCustomHeaderFooterMargins")

    /**
     * Indicates whether to use EVEN_PAGE header / footer IDs fields to indicate the header / footer contents to use for even pages of the document, or to use the default type header / footer IDs fields.
     * The value of this field applies to all sections in the document.
     *If true, the even page headers / footers are used. If omitted or false, the default type header / footer IDs are used instead.
     */
    val useEvenPageHeaderFooter : FieldsList<DocumentField> get() = fieldsList("$path/useEvenPageHeaderFooter")

    /**
     * Indicates whether to use first page header / footer IDs fields to indicate the header / footer contents to use for the first page of the document, or to use default type header / footer IDs fields.
     * The value of this field applies to all sections in the document.
     *If true, the first page headers / footers are used. If omitted or false, the default type header / footer IDs are used instead.
     */
    val useFirstPageHeaderFooter : FieldsList<DocumentField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * SectionStyle has nested children
 *
 * Point of error: there are attention in documentation that "`Note: Updating header or footer IDs can have unexpected
 * results if the associated SectionBreak is deleted or made not deleted. To update header or footer IDs safely, update
 * the respective SectionBreak instead."
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class DocumentFieldSectionStyle(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The section's columns properties.
     *
     * If empty, the section contains one column with the default properties in the Docs editor. A section can be updated to have no more than 3 columns. When updating this property, setting a concrete value is required.
     * Otherwise, an invalid argument error is returned.
     */
    val columnProperties by lazy { object : DocumentFieldSectionColumnProperties("$path/columnProperties") {} }

    /**
     * The style of column separators.
     *
     * This style can be set even when there's one column in the section.
     */
    val columnSeparatorStyle get() = fieldsList("$path/columnSeparatorStyle")

    /**
     * The content direction of this section.
     */
    val contentDirection get() = fieldsList("$path/contentDirection")

    /**
     * The ID of the footer used by this section. If empty, then there is no default footer used by this section. This may be empty even if footers are defined in DocumentStyle.
     *
     * To avoid unexpected behavior when you're updating or unlinking footers, refer to Headers and footers considerations
     */
    val defaultFooterId get() = fieldsList("$path/defaultFooterId")

    /**
     * The ID of the header used by this section. If empty, then there is no default header used by this section. This may be empty even if headers are defined in DocumentStyle.
     *
     * To avoid unexpected behavior when you're updating or unlinking headers, refer to Headers and footers considerations
     */
    val defaultHeaderId get() = fieldsList("$path/defaultHeaderId")

    /**
     * The ID of the footer used only for even pages. If empty, then a footer is not used on even pages. This may be empty even if even page footers are defined in DocumentStyle.
     *
     * To avoid unexpected behavior when updating or unlinking footers, refer to Headers and footers considerations.
     *
     * To determine if even pages have unique headers or footers, check DocumentStyle's useEvenPageHeaderFooter.
     */
    val evenPageFooterId get() = fieldsList("$path/evenPageFooterId")

    /**
     * The ID of the header used only for even pages. If empty, then a header is not used on even pages. This may be empty even if even page headers are defined in DocumentStyle.
     *
     * To avoid unexpected behavior when updating or unlinking headers, refer to Headers and footers considerations.
     *
     * To determine if even pages have unique headers or footers, check DocumentStyle's useEvenPageHeaderFooter.
     */
    val evenPageHeaderId get() = fieldsList("$path/evenPageHeaderId")

    /**
     * The ID of the footer used only for the first page. If empty, then a footer is not used for just the first page.
     * This may be empty even if first page footers are defined in [DocumentStyle].
     *
     * To avoid unexpected behavior when updating or unlinking footers, refer to Headers and footers considerations.
     *
     * To determine if the first page has a unique footer, check [DocumentStyle]'s [useFirstPageHeaderFooter].
     */
    val firstPageFooterId get() = fieldsList("$path/firstPageFooterId")

    /**
     * The ID of the header used only for the first page. If empty, then a header is not used for just the first page.
     * This may be empty even if first page headers are defined in [DocumentStyle].
     *
     * To avoid unexpected behavior when updating or unlinking headers, refer to Headers and footers considerations.
     *
     * To determine if the first page has a unique header, check [DocumentStyle]'s [useFirstPageHeaderFooter].
     */
    val firstPageHeaderId get() = fieldsList("$path/firstPageHeaderId")

    /**
     * Indicates whether to flip the [DocumentStyle] page orientation.
     *
     * The page orientation is landscape if set to `true`, otherwise it is portrait.
     */
    val flipPageOrientation get() = fieldsList("$path/flipPageOrientation")

    /**
     * The bottom page margin. Updating the bottom page margin on the document's [DocumentStyle] clears this property locally for the section.
     */
    val marginBottom by lazy { object : DocumentFieldDimension("$path/marginBottom") {} }

    /**
     * The footer margin. Updating the footer margin on the document's [DocumentStyle] clears this property locally for the section.
     */
    val marginFooter by lazy { object : DocumentFieldDimension("$path/marginFooter") {} }

    /**
     * The header margin. Updating the header margin on the document's [DocumentStyle] clears this property locally for the section.
     */
    val marginHeader by lazy { object : DocumentFieldDimension("$path/marginHeader") {} }

    /**
     * The left page margin. Updating the left page margin on the document's [DocumentStyle] clears this property locally for the section.
     */
    val marginLeft by lazy { object : DocumentFieldDimension("$path/marginLeft") {} }

    /**
     * The right page margin. Updating the right page margin on the document's [DocumentStyle] clears this property locally for the section.
     */
    val marginRight by lazy { object : DocumentFieldDimension("$path/marginRight") {} }

    /**
     * The top page margin. Updating the top page margin on the document's [DocumentStyle] clears this property locally for the section.
     */
    val marginTop by lazy { object : DocumentFieldDimension("$path/marginTop") {} }

    /**
     * The page number from which to start counting the number of pages for this section. If empty, page numbering for this section continues from the previous section.
     * This may be empty even if [pageNumberStart] is defined in [DocumentStyle].
     */
    val pageNumberStart get() = fieldsList("$path/pageNumberStart")

    /**
     * The type of section.
     */
    val sectionType get() = fieldsList("$path/sectionType")

    /**
     * Indicates whether to use the first page header / footer IDs for the first page of the section.
     *
     * To determine if the first page has unique headers / footers, check [DocumentStyle]'s [useFirstPageHeaderFooter].
     *
     * If `true`, the first page's header / footer has its headers / footers set in:
     *  - [firstPageHeaderId] / [firstPageFooterId] if they're not empty
     *  - [defaultHeaderId] / [defaultFooterId] otherwise
     *
     * If `false`, the first page's header / footer has its headers / footers set in:
     *  - [defaultHeaderId] / [defaultFooterId] if used in the [DocumentStyle]
     *  - [defaultHeaderId] / [defaultFooterId] if not used in the [DocumentStyle]
     */
    val useFirstPageHeaderFooter get() = fieldsList("$path/useFirstPageHeaderFooter")
}

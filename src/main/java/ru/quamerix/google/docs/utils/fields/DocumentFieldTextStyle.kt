package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents the styling that can be applied to a TextRun.
 * If this text is contained in a shared document, updates to text style fields affect only
 * the content that the requesting user can access.
 */
abstract class DocumentFieldTextStyle internal constructor(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The background color of the text. If unset, the value is inherited from the parent. If the color
     * is set to transparent, it will render as a white background or as no background depending on
     * the context.
     *
     * If you want to change the background color, you should update the styling of the background
     * color (e.g. its RGB color) while ensuring the alpha channel of the background color
     * is not set to 0.
     *
     * If any other background color is set, e.g. theme color, then even if the computed visual color
     * is the same as transparent, the API treats this color as a valid background color and the requests
     * to update the background color should always successfully set the color.
     */
    val backgroundColor: DocumentFieldOptionalColor by lazy {
        // Nested groups are lazy, so one instance serves every read. The scalar getters build a
        // new list per call. An anonymous subclass is how this file creates the abstract type
        // through its internal constructor.
        object : DocumentFieldOptionalColor("$path/backgroundColor") {}
    }

    /**
     * The text's vertical offset from its normal position.
     *
     * Text with `SUPERSCRIPT` or `SUBSCRIPT` baseline offsets is automatically rendered in a smaller
     * font size, computed based on the `font_size` field. The `font_size` itself is not affected
     * by changes in this field.
     */
    val baselineOffset get() = fieldsList<DocumentField>("$path/baselineOffset")

    /** Whether or not the text is rendered as bold. */
    val bold get() = fieldsList<DocumentField>("$path/bold")

    /**
     * The size of the text's font. When read, the `font_size` will be specified in points.
     */
    val fontSize: DocumentFieldDimension by lazy {
        // A field mask path also selects its subfields, so requesting this path alone covers the
        // whole dimension. The nested object gives narrower paths.
        object : DocumentFieldDimension("$path/fontSize") {}
    }

    /**
     * The foreground color of the text. If unset, the value is inherited from the parent.
     *
     * If the field is set, the value must be either opaque or transparent. A transparent foreground
     * color is a special value to indicate that the foreground color is invisible.
     */
    val foregroundColor: DocumentFieldOptionalColor by lazy {
        // This uses the same nested type as backgroundColor, but each prefixes its own name, so
        // "s/foregroundColor" and "s/backgroundColor" never collide.
        object : DocumentFieldOptionalColor("$path/foregroundColor") {}
    }

    /** Whether or not the text is italicized. */
    val italic get() = fieldsList<DocumentField>("$path/italic")

    /**
     * The hyperlink destination of the text. If unset, there's no link. Links are not inherited from parent text.
     * Changing the link in an update request causes some other changes to the text style of the range:
     * - When setting a link, the text foreground color will be set to `HYPERLINK` and
     *      the text will be underlined. If these fields are modified in the same request, those values will be used
     *      instead of the link defaults.
     * - Setting a link on a text range that overlaps with an existing link will also update the
     *      existing link to point to the new URL.
     *  - Links are not settable on newline characters. As a result, setting a link on a text
     *      range that crosses a paragraph boundary, such as `"ABC\n123"`, will separate the newline character(s)
     *      into their own text runs. The link will be applied separately to the runs before and after the newline.
     * - Removing a link will update the text style of the range to match the style of the preceding text
     *      (or the default text styles if the preceding text is another link) unless different styles
     *      are being set in the same request.
     */
    val link: DocumentFieldLink by lazy {
        // Setting a link also sets foregroundColor and underline unless those are sent in the same
        // request. List their paths together with this one to keep control of them.
        object : DocumentFieldLink("$path/link") {}
    }

    /** Whether or not the text is in small capital letters. */
    val smallCaps get() = fieldsList<DocumentField>("$path/smallCaps")

    /** Whether or not the text is struck through. */
    val strikethrough get() = fieldsList<DocumentField>("$path/strikethrough")

    /** Whether or not the text is underlined. */
    val underline get() = fieldsList<DocumentField>("$path/underline")

    /**
     * The font family and rendered weight of the text.
     *
     * If an update request specifies values for both `font_family` and `bold`, the `bold` value is ignored
     * and the weight of `font_family` is used.
     * If an update request specifies a value for only one of `font_family` or `bold`, the other field
     * is updated to have a "best" value. More specifically, for non-weighted fonts, the unspecified field
     * is inherited from the parent. For weighted fonts, the unspecified field defaults to a value that
     * maps to a weight of 400 (regular) and `bold` is set to `false` for weights below 700 and `true` for 700 and above.
     */
    val weightedFontFamily: DocumentFieldWeightedFontFamily by lazy {
        // When both this and bold are sent, bold is ignored. Masking bold next to this path
        // therefore does not change the weight.
        object : DocumentFieldWeightedFontFamily("$path/weightedFontFamily") {}
    }
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The scalar fields call fieldsList on every read. indentFirstLine, indentStart and textStyle are
 * lazy, created once per instance. With path "n", indentStart yields "n/indentStart" and its own
 * children sit beneath that. Each segment repeats its property name.
 */
abstract class DocumentFieldNestingLevel(private val path: String) : FieldsList<DocumentField>(path) {

    /** The alignment of the bullet within the given nesting level. */
    val bulletAlignment: FieldsList<DocumentField> get() = fieldsList("$path/bulletAlignment")

    /** The format string used by bullets at this nesting level. */
    val glyphFormat: FieldsList<DocumentField> get() = fieldsList("$path/glyphFormat")

    /** A custom glyph symbol used by bullets in ordered lists. */
    val glyphSymbol: FieldsList<DocumentField> get() = fieldsList("$path/glyphSymbol")

    /** The type of the glyph used by bullets. */
    val glyphType: FieldsList<DocumentField> get() = fieldsList("$path/glyphType")

    /** The amount of indentation for the first line of paragraphs at this nesting level. */
    val indentFirstLine: DocumentFieldDimension by lazy { object : DocumentFieldDimension("$path/indentFirstLine") {} }

    /** The amount of indentation for paragraphs at this nesting level. */
    val indentStart: DocumentFieldDimension by lazy { object : DocumentFieldDimension("$path/indentStart") {} }

    /** The number of the first list item at this nesting level. */
    val startNumber: FieldsList<DocumentField> get() = fieldsList("$path/startNumber")

    /** The style of bullet at this nesting level. */
    val textStyle: DocumentFieldTextStyle by lazy { object : DocumentFieldTextStyle("$path/textStyle") {} }

}

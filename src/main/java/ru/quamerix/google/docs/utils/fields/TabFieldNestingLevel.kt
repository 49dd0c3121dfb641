package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Contains properties describing the look and feel of a list bullet at a given level of nesting. */
@TabFieldDsl
abstract class TabFieldNestingLevel(private val path: String) : FieldsList<TabField>(path) {

    /** The alignment of the bullet within the space allotted for rendering it. */
    val bulletAlignment: FieldsList<TabField> get() = fieldsList("$path/bulletAlignment")

    /** The format string used by bullets at this level of nesting. */
    val glyphFormat: FieldsList<TabField> get() = fieldsList("$path/glyphFormat")

    /** The character glyph used for bullets at this level of nesting.
     * 
     *  If the glyph_type field is set to a non-zero value, it takes precedence over the glyph_symbol
     * field. */
    val glyphSymbol: FieldsList<TabField> get() = fieldsList("$path/glyphSymbol")

    /** The type of the glyph used for bullets at this level of nesting. If set, the corresponding
     * glyph symbol will be automatically rendered in place of the `glyph_symbol` or
     * `glyph_format`. */
    val glyphType: FieldsList<TabField> get() = fieldsList("$path/glyphType")

    /** The amount of indentation for the bullet at this level of nesting.
     * 
     *  Automatically includes all sub-fields (e.g., "/indentFirstLine*"). */
    val indentFirstLine: TabFieldDimension by lazy {
        // Both indents share the TabFieldDimension type and differ only in path segment, so each
        // needs its own anonymous instance.
        object : TabFieldDimension("$path/indentFirstLine") {}
    }

    /** The amount of indentation for the paragraph at this level of nesting.
     * 
     *  Automatically includes all sub-fields (e.g., "/indentStart*"). */
    val indentStart: TabFieldDimension by lazy {
        // With path "n", this gives "n/indentStart", which is distinct from "n/indentFirstLine".
        // The two lazily built nodes never share a prefix.
        object : TabFieldDimension("$path/indentStart") {}
    }

    /** The number of the first list item at this nesting level. A value of 0 is not allowed. */
    val startNumber: FieldsList<TabField> get() = fieldsList("$path/startNumber")

    /** The style of the bullet at this level of nesting, including in glyphs, font families and
     * font sizing.
     * 
     *  Automatically includes all sub-fields (e.g., "/textStyle*"). */
    val textStyle: TabFieldTextStyle by lazy {
        // The nested text style node is built on first access only. Later reads return the same
        // object, unlike the getters, which make a fresh list each time.
        object : TabFieldTextStyle("$path/textStyle") {}
    }

}

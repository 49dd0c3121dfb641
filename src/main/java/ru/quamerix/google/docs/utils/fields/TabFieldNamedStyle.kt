package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Represents a Docs UI style such as `HEADING_1` or `NORMAL_TEXT`. */
@TabFieldDsl
abstract class TabFieldNamedStyle(private val path: String) : FieldsList<TabField>(path) {

    /** The type of this named style.
     * 
     *  Required. */
    val namedStyleType: FieldsList<TabField> get() = fieldsList("$path/namedStyleType")

    /** The paragraph style of this named style.
     * 
     *  Automatically includes all sub-fields (e.g., "/paragraphStyle*"). */
    val paragraphStyle: TabFieldParagraphStyle by lazy {
        // TabFieldParagraphStyle is abstract, so an empty anonymous subclass is created. Lazy
        // builds it once on first read and reuses it afterwards.
        object : TabFieldParagraphStyle("$path/paragraphStyle") {}
    }

    /** The text style of this named style.
     * 
     *  Automatically includes all sub-fields (e.g., "/textStyle*"). */
    val textStyle: TabFieldTextStyle by lazy {
        // The path is this node's path plus "/textStyle", so a path of "styles" becomes
        // "styles/textStyle".
        object : TabFieldTextStyle("$path/textStyle") {}
    }

}

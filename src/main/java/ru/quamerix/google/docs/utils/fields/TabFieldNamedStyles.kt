package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/** The named styles. Paragraphs in the document can inherit their TextStyle and ParagraphStyle from
 * these named styles. */
@TabFieldDsl
abstract class TabFieldNamedStyles(private val path: String) : FieldsList<TabField>(path) {

    /** The named styles. There is an entry for each of the possible named style types. */
    val styles: TabFieldNamedStyle by lazy {
        // With path "namedStyles", this node gets "namedStyles/styles", so its fields read like
        // "namedStyles/styles/textStyle".
        object : TabFieldNamedStyle("$path/styles") {}
    }

}

/*
 * Maps a footnote path to a lazily created content group and a footnoteId path that fieldsList
 * builds afresh, joined with a slash, on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldFootnote(private val path: String) : FieldsList<TabField>(path) {

    val content: TabFieldStructuralElement by lazy {
        object : TabFieldStructuralElement("$path/content") {}
    }

    val footnoteId: FieldsList<TabField>
        get() = fieldsList("$path/footnoteId")
}

/*
 * Maps a header path to its content group, created once on first read, and its headerId path,
 * rebuilt by joining with a slash on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldHeader(private val path: String) : FieldsList<TabField>(path) {

    val content: TabFieldStructuralElement by lazy {
        object : TabFieldStructuralElement("$path/content") {}
    }

    val headerId: FieldsList<TabField>
        get() = fieldsList("$path/headerId")
}

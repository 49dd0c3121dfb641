/*
 * Describes field paths for an embedded object. Leaf fields come from fieldsList on the extended
 * path, while compound fields become nested selectors that pass the longer path on to their own
 * members.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldEmbeddedObject(private val path: String): FieldsList<TabField>(path) {
    /**
     * Getter properties call fieldsList again on every read instead of caching the result; with
     * path "obj", this one yields a list for "obj/description".
     */
    val description get() = fieldsList<TabField>("$path/description")
    val embeddedDrawingProperties get() = fieldsList<TabField>("$path/embeddedDrawingProperties")
    val title get() = fieldsList<TabField>("$path/title")
    val embeddedObjectBorder by lazy { object : TabFieldEmbeddedObjectBorder("$path/embeddedObjectBorder") {} }
    val imageProperties by lazy { object : TabFieldImageProperties("$path/imageProperties") {} }
    val linkedContentReference by lazy { object : TabFieldLinkedContentReference("$path/linkedContentReference") {} }
    val marginBottom by lazy { object : TabFieldDimension("$path/marginBottom") {} }
    val marginLeft by lazy { object : TabFieldDimension("$path/marginLeft") {} }
    val marginRight by lazy { object : TabFieldDimension("$path/marginRight") {} }
    val marginTop by lazy { object : TabFieldDimension("$path/marginTop") {} }
    val size by lazy { object : TabFieldSize("$path/size") {} }
}

/*
 * Holds two dimension groups, each built lazily, so root "p" yields the "p/paddingEnd" and
 * "p/width" prefixes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldSectionColumnProperties(private val path: String) : FieldsList<HeaderField>(path) {
    val paddingEnd: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/paddingEnd") {} }
    val width: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/width") {} }
}

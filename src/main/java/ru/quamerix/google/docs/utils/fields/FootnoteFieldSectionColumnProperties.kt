/*
 * Holds two dimension groups under columnProperties, each created lazily, so repeated reads of
 * paddingEnd or width return the same instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldSectionColumnProperties(private val path: String) : FieldsList<FootnoteField>(path) {
    val paddingEnd: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/paddingEnd") { } }

    val width: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/width") { } }
}

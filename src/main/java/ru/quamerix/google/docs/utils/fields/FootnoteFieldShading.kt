/*
 * Holds one nested group, backgroundColor, created lazily once and rooted at this shading path
 * plus /backgroundColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldShading(private val path: String) : FieldsList<FootnoteField>(path) {
    val backgroundColor: FootnoteFieldOptionalColor by lazy { object: FootnoteFieldOptionalColor("$path/backgroundColor") { } }
}

/*
 * Abstract NamedStylesField node that keeps its own copy of path so that it can build one lazily
 * created child, paragraphStyle, at "path/paragraphStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class NamedStylesFieldNamedStyle(private val path: String) : FieldsList<NamedStylesField>(path) {
    val paragraphStyle by lazy { object : NamedStylesFieldParagraphStyle("$path/paragraphStyle") {} }
}

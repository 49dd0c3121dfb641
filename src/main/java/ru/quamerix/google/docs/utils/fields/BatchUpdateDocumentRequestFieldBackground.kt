/*
 * Background node for update requests; its color child is built once on first use and extends a
 * path p to p/color.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldBackground(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val color by lazy { object : BatchUpdateDocumentRequestFieldOptionalColor("$path/color") {} }
}

/*
 * Holds two nested dimension groups for column properties; both are created on first access,
 * cached, and root their paths at this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldSectionColumnProperties(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val paddingEnd: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/paddingEnd") {}
    }

    val width: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/width") {}
    }
}

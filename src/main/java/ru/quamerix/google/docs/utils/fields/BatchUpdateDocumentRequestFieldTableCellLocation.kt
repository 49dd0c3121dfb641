/*
 * Table-cell location node of the request tree, carrying only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldTableCellLocation(path: String) : FieldsList<BatchUpdateDocumentRequestField>(path)

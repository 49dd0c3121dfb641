/*
 * Table column properties node of the request tree, holding only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldTableColumnProperties(path: String) : FieldsList<BatchUpdateDocumentRequestField>(path)

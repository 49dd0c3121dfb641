/*
 * Tab-stop node of the request field tree, with no further children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldTabStop(path: String) : FieldsList<BatchUpdateDocumentRequestField>(path)

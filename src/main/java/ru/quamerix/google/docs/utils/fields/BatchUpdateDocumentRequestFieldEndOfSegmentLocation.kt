/*
 * End-of-segment location node of the request tree, carrying only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldEndOfSegmentLocation(path: String) : FieldsList<BatchUpdateDocumentRequestField>(path)

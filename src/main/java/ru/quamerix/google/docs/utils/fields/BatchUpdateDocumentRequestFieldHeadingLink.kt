/*
 * Heading link node of the request field tree; it adds no child paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldHeadingLink(path: String) : FieldsList<BatchUpdateDocumentRequestField>(path)

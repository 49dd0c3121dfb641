/*
 * Sealed marker tying paths to batch document update requests, closed to other packages.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BatchUpdateDocumentRequestField : Field

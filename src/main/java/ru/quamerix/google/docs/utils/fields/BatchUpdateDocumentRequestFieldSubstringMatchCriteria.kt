/*
 * Substring-match criteria node of the request tree, path only, no children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldSubstringMatchCriteria(path: String) : FieldsList<BatchUpdateDocumentRequestField>(path)

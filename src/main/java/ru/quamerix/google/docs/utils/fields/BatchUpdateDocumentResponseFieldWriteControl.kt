/*
 * Write-control node of the response field tree, holding only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentResponseFieldWriteControl(path: String) : FieldsList<BatchUpdateDocumentResponseField>(path)

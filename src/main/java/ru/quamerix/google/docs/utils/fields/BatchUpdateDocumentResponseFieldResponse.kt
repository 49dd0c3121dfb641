/*
 * Response node of the batch-update response field tree: each property is one kind of reply, built
 * lazily on first read as an anonymous subclass whose path is this path, a slash and the property
 * name. Children stay typed to BatchUpdateDocumentResponseField, so they cannot be passed where
 * request paths are wanted.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentResponseFieldResponse(private val path: String) : FieldsList<BatchUpdateDocumentResponseField>(path) {
    val createFooter by lazy { object : BatchUpdateDocumentResponseFieldCreateFooterResponse("$path/createFooter") {} }
    val createFootnote by lazy { object : BatchUpdateDocumentResponseFieldCreateFootnoteResponse("$path/createFootnote") {} }
    val createHeader by lazy { object : BatchUpdateDocumentResponseFieldCreateHeaderResponse("$path/createHeader") {} }
    val createNamedRange by lazy { object : BatchUpdateDocumentResponseFieldCreateNamedRangeResponse("$path/createNamedRange") {} }
    val insertInlineImage by lazy { object : BatchUpdateDocumentResponseFieldInsertInlineImageResponse("$path/insertInlineImage") {} }
    val insertInlineSheetsChart by lazy { object : BatchUpdateDocumentResponseFieldInsertInlineSheetsChartResponse("$path/insertInlineSheetsChart") {} }
    val replaceAllText by lazy { object : BatchUpdateDocumentResponseFieldReplaceAllTextResponse("$path/replaceAllText") {} }
}

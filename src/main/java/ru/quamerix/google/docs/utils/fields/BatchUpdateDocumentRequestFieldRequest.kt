/*
 * Request node of the batch-update field tree: each property names one kind of request and yields
 * a node whose path is this node's path, a slash and that name. Every child is an anonymous
 * subclass of its abstract node type, built by lazy on first read and cached after that, so
 * creating this node builds none of its subtree. All children keep the
 * BatchUpdateDocumentRequestField type argument, so paths from this tree cannot be passed where
 * another root's paths are expected.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * path is kept as a private property because the lazy initialisers below read it after
 * construction; it is the same string handed to FieldsList. For a node made with path "requests",
 * insertText holds "requests/insertText", and that node's own children extend it again in the same
 * way.
 */
abstract class BatchUpdateDocumentRequestFieldRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    /**
     * The object : ... {} form is needed because each node type is abstract; it makes a one-off
     * subclass per property and per parent instance.
     */
    val createFooter by lazy { object : BatchUpdateDocumentRequestFieldCreateFooterRequest("$path/createFooter") {} }
    val createFootnote by lazy { object : BatchUpdateDocumentRequestFieldCreateFootnoteRequest("$path/createFootnote") {} }
    val createHeader by lazy { object : BatchUpdateDocumentRequestFieldCreateHeaderRequest("$path/createHeader") {} }
    val createNamedRange by lazy { object : BatchUpdateDocumentRequestFieldCreateNamedRangeRequest("$path/createNamedRange") {} }
    val createParagraphBullets by lazy { object : BatchUpdateDocumentRequestFieldCreateParagraphBulletsRequest("$path/createParagraphBullets") {} }
    val deleteContentRange by lazy { object : BatchUpdateDocumentRequestFieldDeleteContentRangeRequest("$path/deleteContentRange") {} }
    val deleteFooter by lazy { object : BatchUpdateDocumentRequestFieldDeleteFooterRequest("$path/deleteFooter") {} }
    val insertInlineImage by lazy { object : BatchUpdateDocumentRequestFieldInsertInlineImageRequest("$path/insertInlineImage") {} }
    val insertPageBreak by lazy { object : BatchUpdateDocumentRequestFieldInsertPageBreakRequest("$path/insertPageBreak") {} }
    val insertSectionBreak by lazy { object : BatchUpdateDocumentRequestFieldInsertSectionBreakRequest("$path/insertSectionBreak") {} }
    val insertTableColumn by lazy { object : BatchUpdateDocumentRequestFieldInsertTableColumnRequest("$path/insertTableColumn") {} }
    val insertTable by lazy { object : BatchUpdateDocumentRequestFieldInsertTableRequest("$path/insertTable") {} }
    val insertTableRow by lazy { object : BatchUpdateDocumentRequestFieldInsertTableRowRequest("$path/insertTableRow") {} }
    val insertText by lazy { object : BatchUpdateDocumentRequestFieldInsertTextRequest("$path/insertText") {} }
    val mergeTableCells by lazy { object : BatchUpdateDocumentRequestFieldMergeTableCellsRequest("$path/mergeTableCells") {} }
    val pinTableHeaderRows by lazy { object : BatchUpdateDocumentRequestFieldPinTableHeaderRowsRequest("$path/pinTableHeaderRows") {} }
    val replaceAllText by lazy { object : BatchUpdateDocumentRequestFieldReplaceAllTextRequest("$path/replaceAllText") {} }
    val replaceImage by lazy { object : BatchUpdateDocumentRequestFieldReplaceImageRequest("$path/replaceImage") {} }
    val replaceNamedRangeContent by lazy { object : BatchUpdateDocumentRequestFieldReplaceNamedRangeContentRequest("$path/replaceNamedRangeContent") {} }
    val unmergeTableCells by lazy { object : BatchUpdateDocumentRequestFieldUnmergeTableCellsRequest("$path/unmergeTableCells") {} }
    /**
     * Each property name is also a path segment, so renaming one changes the field path produced,
     * not only the Kotlin name.
     */
    val updateDocumentStyle by lazy { object : BatchUpdateDocumentRequestFieldUpdateDocumentStyleRequest("$path/updateDocumentStyle") {} }
    val updateParagraphStyle by lazy { object : BatchUpdateDocumentRequestFieldUpdateParagraphStyleRequest("$path/updateParagraphStyle") {} }
    val updateSectionStyle by lazy { object : BatchUpdateDocumentRequestFieldUpdateSectionStyleRequest("$path/updateSectionStyle") {} }
    val updateTableCellStyle by lazy { object : BatchUpdateDocumentRequestFieldUpdateTableCellStyleRequest("$path/updateTableCellStyle") {} }
    val updateTableColumnProperties by lazy { object : BatchUpdateDocumentRequestFieldUpdateTableColumnPropertiesRequest("$path/updateTableColumnProperties") {} }
    val updateTableRowStyle by lazy { object : BatchUpdateDocumentRequestFieldUpdateTableRowStyleRequest("$path/updateTableRowStyle") {} }
    val updateTextStyle by lazy { object : BatchUpdateDocumentRequestFieldUpdateTextStyleRequest("$path/updateTextStyle") {} }
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Fields definitions for
 * [ru.quamerix.google.docs.models.Document],
 * [ru.quamerix.google.docs.models.Body],
 * [ru.quamerix.google.docs.models.NamedStyles],
 * [ru.quamerix.google.docs.models.Header],
 * [ru.quamerix.google.docs.models.Footer],
 * [ru.quamerix.google.docs.models.Footnote],
 * [ru.quamerix.google.docs.models.Paragraph],
 * [ru.quamerix.google.docs.models.Table] and its' attributes.
 */
object DocumentFields {

    /** All fields of the document. */
    val ALL = fieldsList<DocumentField>("*")

    /** @see [DocumentFieldBody] */
    val body: DocumentFieldBody = object : DocumentFieldBody("body") {}

    /** The ID of the document. */
    val documentId get() = fieldsList<DocumentField>("documentId")

    /** The style of the document. */
    val documentStyle: DocumentFieldDocumentStyle = object : DocumentFieldDocumentStyle("documentStyle") {}

    /** The footers in the document, mapped by footer ID. */
    val footers: DocumentFieldFooter = object : DocumentFieldFooter("footers") {}

    /** The footnotes in the document, mapped by footnote ID. */
    val footnotes: DocumentFieldFootnote = object : DocumentFieldFootnote("footnotes") {}

    /** The headers in the document, mapped by header ID. */
    val headers: DocumentFieldHeader = object : DocumentFieldHeader("headers") {}

    /** The inline objects in the document, mapped by object ID. */
    val inlineObjects: DocumentFieldInlineObject = object : DocumentFieldInlineObject("inlineObjects") {}

    /** The lists in the document, mapped by list ID. */
    val lists: DocumentFieldList = object : DocumentFieldList("lists") {}

    /** The named ranges in the document, mapped by name. */
    val namedRanges: DocumentFieldNamedRanges = object : DocumentFieldNamedRanges("namedRanges") {}

    /** The named styles of the document. */
    val namedStyles: DocumentFieldNamedStyles = object : DocumentFieldNamedStyles("namedStyles") {}

    /** The positioned objects in the document, mapped by object ID. */
    val positionedObjects: DocumentFieldPositionedObject = object : DocumentFieldPositionedObject("positionedObjects") {}

    /** The revision ID of the document. */
    val revisionId get() = fieldsList<DocumentField>("revisionId")

    /** The suggested changes to the style of the document, mapped by suggestion ID. */
    val suggestedDocumentStyleChanges: DocumentFieldSuggestedDocumentStyle = object : DocumentFieldSuggestedDocumentStyle("suggestedDocumentStyleChanges") {}

    /** The suggested changes to the named styles of the document, mapped by suggestion ID. */
    val suggestedNamedStylesChanges: DocumentFieldSuggestedNamedStyles = object : DocumentFieldSuggestedNamedStyles("suggestedNamedStylesChanges") {}

    /** The suggestions view mode applied to the document. Note: When editing a document, changes must
     * be based on a document with `SUGGESTIONS_INLINE`. */
    val suggestionsViewMode get() = fieldsList<DocumentField>("suggestionsViewMode")

    /** List of tabs attached to the document. */
    val tabs: DocumentFieldTab = object : DocumentFieldTab("tabs") {}

    /** The title of the document. */
    val title get() = fieldsList<DocumentField>("title")
}

package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * List of fields for requests returning a [DocumentTab].
 *
 * @see [DocumentTab]
 */
object DocumentTabFields {

    /**
     * The wildcard "*" selects every field of the tab. Each entry below is a root with a bare name
     * and no leading path. Nested classes append "/name" to that name, so the root string is the
     * prefix of every deeper path. An object is a singleton, so these roots are created only once.
     */
    val ALL = fieldsList<DocumentTabField>("*")

    /** The body of the document tab. */
    val body = object : DocumentTabFieldBody("body") {}

    /** The style of the document tab. */
    val documentStyle = object : DocumentTabFieldDocumentStyle("documentStyle") {}

    /** Map of footers keyed by ID. */
    val footers = object : DocumentTabFieldFooter("footers") {}

    /** Map of footnotes keyed by ID. */
    val footnotes = object : DocumentTabFieldFootnote("footnotes") {}

    /** Map of headers keyed by ID. */
    val headers = object : DocumentTabFieldHeader("headers") {}

    /** Map of inline objects keyed by ID. */
    val inlineObjects = object : DocumentTabFieldInlineObject("inlineObjects") {}

    /** Map of lists keyed by list ID. */
    val lists = object : DocumentTabFieldList("lists") {}

    /** Map of named ranges keyed by name. */
    val namedRanges = object : DocumentTabFieldNamedRanges("namedRanges") {}

    /** The named styles. Paragraphs in the document can inherit their styles from the named styles. */
    val namedStyles = object : DocumentTabFieldNamedStyles("namedStyles") {}

    /** Map of positioned objects keyed by ID. */
    val positionedObjects = object : DocumentTabFieldPositionedObject("positionedObjects") {}

    /** The suggested changes to the style of the document tab, keyed by suggestion ID. */
    val suggestedDocumentStyleChanges = object : DocumentTabFieldSuggestedDocumentStyle("suggestedDocumentStyleChanges") {}

    /** The suggested changes to the named styles of the document tab, keyed by suggestion ID. */
    val suggestedNamedStylesChanges = object : DocumentTabFieldSuggestedNamedStyles("suggestedNamedStylesChanges") {}
}

/*
 * Builds a tree of field-path selectors for a document tab: each property adds one segment to the
 * tab's path and wraps it in a nested selector, whose own properties add further segments in the
 * same way.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldDocumentTab(private val path: String): FieldsList<TabField>(path) {
    /**
     * Each nested selector is an anonymous subclass because its type is abstract. By lazy builds
     * it on the first read and returns the same instance after that, so a tab at path "tab" yields
     * the selector path "tab/body".
     */
    val body by lazy { object : TabFieldBody("$path/body") {} }
    val documentStyle by lazy { object : TabFieldDocumentStyle("$path/documentStyle") {} }
    val footers by lazy { object : TabFieldFooter("$path/footers") {} }
    val footnotes by lazy { object : TabFieldFootnote("$path/footnotes") {} }
    val headers by lazy { object : TabFieldHeader("$path/headers") {} }
    val inlineObjects by lazy { object : TabFieldInlineObject("$path/inlineObjects") {} }
    val lists by lazy { object : TabFieldList("$path/lists") {} }
    val namedRanges by lazy { object : TabFieldNamedRanges("$path/namedRanges") {} }
    val namedStyles by lazy { object : TabFieldNamedStyles("$path/namedStyles") {} }
    val positionedObjects by lazy { object : TabFieldPositionedObject("$path/positionedObjects") {} }
    val suggestedDocumentStyleChanges by lazy { object : TabFieldSuggestedDocumentStyle("$path/suggestedDocumentStyleChanges") {} }
    val suggestedNamedStylesChanges by lazy { object : TabFieldSuggestedNamedStyles("$path/suggestedNamedStylesChanges") {} }
}

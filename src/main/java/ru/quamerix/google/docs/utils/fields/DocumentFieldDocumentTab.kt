/*
 * Builds the field paths for a document tab. Each property returns an accessor whose path is this
 * tab's path plus a slash and the property name, so chained reads nest paths one level at a time.
 * The accessor classes are abstract, so each one is created as an anonymous subclass. The lazy
 * delegate builds that subclass on the first read and reuses it after that. The constructor path
 * is the only state, and it is also passed to the FieldsList base.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A class providing shortcuts for present properties.  
 * Base class contains the path to the object.
 */
abstract class DocumentFieldDocumentTab(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * Example: for a path of "tabs/documentTab" this yields "tabs/documentTab/body". The lazy
     * delegate's default synchronized mode means concurrent first reads still create only one
     * instance.
     */
    val body: DocumentFieldBody by lazy {
        object : DocumentFieldBody(path + "/body") {}
    }
    
    val documentStyle: DocumentFieldDocumentStyle by lazy {
        object : DocumentFieldDocumentStyle(path + "/documentStyle") {}
    }
    
    val footers: DocumentFieldFooter by lazy {
        object : DocumentFieldFooter(path + "/footers") {}
    }
    
    val footnotes: DocumentFieldFootnote by lazy {
        object : DocumentFieldFootnote(path + "/footnotes") {}
    }
    
    val headers: DocumentFieldHeader by lazy {
        object : DocumentFieldHeader(path + "/headers") {}
    }
    
    val inlineObjects: DocumentFieldInlineObject by lazy {
        object : DocumentFieldInlineObject(path + "/inlineObjects") {}
    }
    
    val lists: DocumentFieldList by lazy {
        object : DocumentFieldList(path + "/lists") {}
    }
    
    val namedRanges: DocumentFieldNamedRanges by lazy {
        object : DocumentFieldNamedRanges(path + "/namedRanges") {}
    }
    
    val namedStyles: DocumentFieldNamedStyles by lazy {
        object : DocumentFieldNamedStyles(path + "/namedStyles") {}
    }
    
    val positionedObjects: DocumentFieldPositionedObject by lazy {
        object : DocumentFieldPositionedObject(path + "/positionedObjects") {}
    }
    
    val suggestedDocumentStyleChanges: DocumentFieldSuggestedDocumentStyle by lazy {
        object : DocumentFieldSuggestedDocumentStyle(path + "/suggestedDocumentStyleChanges") {}
    }
    
    val suggestedNamedStylesChanges: DocumentFieldSuggestedNamedStyles by lazy {
        object : DocumentFieldSuggestedNamedStyles(path + "/suggestedNamedStylesChanges") {}
    }
}

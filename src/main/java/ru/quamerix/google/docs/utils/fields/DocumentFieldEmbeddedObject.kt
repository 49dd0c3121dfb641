/*
 * Maps an embedded object's properties to field paths, each formed by appending a slash and the
 * property name to this object's path. Nested groups that have their own accessor class are built
 * as anonymous subclasses and cached by lazy, so they can be chained further. The remaining
 * properties use fieldsList with the same path rule.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A class providing shortcuts for present properties.  
 * Base class contains the path to the object.
 */
abstract class DocumentFieldEmbeddedObject(private val path: String) : FieldsList<DocumentField>(path) {

    val embeddedObjectBorder: DocumentFieldEmbeddedObjectBorder by lazy {
        object : DocumentFieldEmbeddedObjectBorder(path + "/embeddedObjectBorder") {}
    }
    
    val imageProperties: DocumentFieldImageProperties by lazy {
        object : DocumentFieldImageProperties(path + "/imageProperties") {}
    }
    
    val linkedContentReference: DocumentFieldLinkedContentReference by lazy {
        object : DocumentFieldLinkedContentReference(path + "/linkedContentReference") {}
    }
    
    /**
     * The four margins share DocumentFieldDimension and differ only in the last path segment. For
     * a path of "x", this gives "x/marginBottom", while marginTop gives "x/marginTop".
     */
    val marginBottom: DocumentFieldDimension by lazy {
        object : DocumentFieldDimension(path + "/marginBottom") {}
    }
    
    val marginLeft: DocumentFieldDimension by lazy {
        object : DocumentFieldDimension(path + "/marginLeft") {}
    }
    
    val marginRight: DocumentFieldDimension by lazy {
        object : DocumentFieldDimension(path + "/marginRight") {}
    }
    
    val marginTop: DocumentFieldDimension by lazy {
        object : DocumentFieldDimension(path + "/marginTop") {}
    }
    
    val size: DocumentFieldSize by lazy {
        object : DocumentFieldSize(path + "/size") {}
    }
    
    /**
     * This is a plain getter rather than lazy, so nothing is cached. Each read calls fieldsList
     * again, and two reads of description need not return the same instance.
     */
    val description: FieldsList<DocumentField>
        get() = fieldsList(path + "/description")
    
    val embeddedDrawingProperties: FieldsList<DocumentField>
        get() = fieldsList(path + "/embeddedDrawingProperties")
    
    val title: FieldsList<DocumentField>
        get() = fieldsList(path + "/title")
}

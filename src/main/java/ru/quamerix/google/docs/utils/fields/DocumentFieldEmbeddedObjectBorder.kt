package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A class providing shortcuts for present properties.  
 * Base class contains the path to the object.
 */
abstract class DocumentFieldEmbeddedObjectBorder(private val path: String) : FieldsList<DocumentField>(path) {

    val color: DocumentFieldOptionalColor by lazy {
        object : DocumentFieldOptionalColor(path + "/color") {}
    }
    
    val width: DocumentFieldDimension by lazy {
        object : DocumentFieldDimension(path + "/width") {}
    }
    
    /**
     * dashStyle and propertyState have no nested shortcuts. They are plain getters that call
     * fieldsList on each access instead of being cached.
     */
    val dashStyle: FieldsList<DocumentField>
        get() = fieldsList(path + "/dashStyle")
    
    val propertyState: FieldsList<DocumentField>
        get() = fieldsList(path + "/propertyState")
}

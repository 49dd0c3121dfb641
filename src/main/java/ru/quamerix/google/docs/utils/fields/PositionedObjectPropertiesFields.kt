package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of google docs PositionedObjectProperties
 */
object PositionedObjectPropertiesFields {

    /** The positioned object properties. */
    val ALL: FieldsList<PositionedObjectPropertiesField> = fieldsList("*")

    /** The embedded object of this positioned object. */
    val embeddedObject: PositionedObjectPropertiesFieldEmbeddedObject = object : PositionedObjectPropertiesFieldEmbeddedObject("embeddedObject") {}

    /** The positioning of this positioned object. */
    val positioning: PositionedObjectPropertiesFieldPositionedObjectPositioning = object : PositionedObjectPropertiesFieldPositionedObjectPositioning("positioning") {}
}

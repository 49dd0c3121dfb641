package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of google docs PositionedObject ImageProperties
 */
abstract class PositionedObjectPropertiesFieldImageProperties(
    private val path: String
): FieldsList<PositionedObjectPropertiesField>(path) {
    /** The angle of the image in radians. The angle is applied after the image is cropped. */
    val angle: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/angle")
    /** The brightness effect of the image. The value should be in the interval [-1, 1], 0 means no effect. Defaults to 0. */
    val brightness: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/brightness")
    /** The hyperlink destination of the image. If unset, there is no link. */
    val contentUri: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/contentUri")

    /** The contrast effect of the image. The value should be in the interval [-1, 1], 0 means no effect. Defaults to 0. */
    val contrast: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/contrast")

    /**
     * The source URI is the URI used to create the image. The source URI is used to inserting, updating, or replacing an image Requests that accept only ImageProperties.
     * The presence of this property helps differentiate an image with a source URI vs. a content URI
     * and works around some insert image behaviour in the Docs editor. This property is read-only.
     */
    val sourceUri: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/sourceUri")

    /**
     * The transparency effect of the image. The value should be in the interval [0, 1], 0 means no effect, and should be inverted to compute the alpha value.
     * The default rendering alpha value is 1.0 - transparency. For example, a value of 0.7 is 30% opaque, and a value of 0.3 is 70% opaque.
     */
    val transparency: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/transparency")

    /**
     * Nested group with its own subfields, so it is a typed object rather than a plain FieldsList.
     * It is built once per instance on first read through lazy, while the scalar getters above
     * build a new FieldsList on every read. The anonymous subclass is needed because the class is
     * abstract. For path "imageProperties" its subfields start with
     * "imageProperties/cropProperties/".
     */
    val cropProperties: PositionedObjectPropertiesFieldCropProperties by lazy { object : PositionedObjectPropertiesFieldCropProperties("$path/cropProperties") {} }
}

/*
 * Field paths for crop properties. ALL, the "*" wildcard, is built once when the object is
 * initialized. Each named getter builds a new one-name list, such as "angle", on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object CropPropertiesFields {
    val ALL: FieldsList<CropPropertiesField> = "*".fieldsList()
    val angle: FieldsList<CropPropertiesField> get() = "angle".fieldsList()
    val offsetBottom: FieldsList<CropPropertiesField> get() = "offsetBottom".fieldsList()
    val offsetLeft: FieldsList<CropPropertiesField> get() = "offsetLeft".fieldsList()
    val offsetRight: FieldsList<CropPropertiesField> get() = "offsetRight".fieldsList()
    val offsetTop: FieldsList<CropPropertiesField> get() = "offsetTop".fieldsList()
}

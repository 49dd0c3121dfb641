package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Updates an embedded object's border in a sheet.
 */
object UpdateEmbeddedObjectBorderRequestFields {

    /**
     * "*" covers the whole request. The border node below is eager, while its nested color nodes
     * are lazy; all paths start at "border" or "objectId" without a leading slash.
     */
    val ALL: FieldsList<UpdateEmbeddedObjectBorderRequestField> = fieldsList("*")

    /**
     * The border to update on the embedded object.
     */
    val border: UpdateEmbeddedObjectBorderRequestFieldEmbeddedObjectBorder =
        object : UpdateEmbeddedObjectBorderRequestFieldEmbeddedObjectBorder("border") {}
    /**
     * The fields that should be updated. At least one field
     * must be specified. The root `border` is implied and should not be
     * specified. A single `"*"` can be used as short-hand for listing every field.
     */
    fun getFields(): FieldsList<UpdateEmbeddedObjectBorderRequestField> = fieldsList("fields")
    /**
     * The ID of the embedded object whose border to update.
     */
    fun getObjectId(): FieldsList<UpdateEmbeddedObjectBorderRequestField> = fieldsList("objectId")
}

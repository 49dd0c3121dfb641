/*
 * Root selectors for the embedded object position update request; every nested path grows from one
 * of these.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object UpdateEmbeddedObjectPositionRequestFields {
    /**
     * Wildcard path that selects every field.
     */
    public val ALL: FieldsList<UpdateEmbeddedObjectPositionRequestField> = fieldsList("*")

    public val fields: FieldsList<UpdateEmbeddedObjectPositionRequestField>
        get() = fieldsList("fields")

    /**
     * The class is abstract, so an anonymous subclass is made here; its children start from
     * newPosition, for example newPosition/sheetId.
     */
    public val newPosition: UpdateEmbeddedObjectPositionRequestFieldEmbeddedObjectPosition = object : UpdateEmbeddedObjectPositionRequestFieldEmbeddedObjectPosition("newPosition") {}

    public val objectId: FieldsList<UpdateEmbeddedObjectPositionRequestField>
        get() = fieldsList("objectId")
}

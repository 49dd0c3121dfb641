/*
 * Root selectors for the response to an embedded object position update.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object UpdateEmbeddedObjectPositionResponseFields {
    /**
     * Selects the whole response, while position below narrows the selection to one field and its
     * children.
     */
    public val ALL: FieldsList<UpdateEmbeddedObjectPositionResponseField> = fieldsList("*")

    /**
     * @see UpdateEmbeddedObjectPositionResponseFieldEmbeddedObjectPosition
     */
    public val position: UpdateEmbeddedObjectPositionResponseFieldEmbeddedObjectPosition = object : UpdateEmbeddedObjectPositionResponseFieldEmbeddedObjectPosition("position") {}
}

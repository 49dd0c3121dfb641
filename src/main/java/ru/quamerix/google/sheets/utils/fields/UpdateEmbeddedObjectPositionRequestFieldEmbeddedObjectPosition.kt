/*
 * Builds selectors for an embedded object position inside the request; each one extends the
 * constructor's path with a slash and the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class UpdateEmbeddedObjectPositionRequestFieldEmbeddedObjectPosition(private val path: String) : FieldsList<UpdateEmbeddedObjectPositionRequestField>(path) {
    /**
     * Built once on first access and then reused, while the getters below make a new selector on
     * every read.
     */
    public val overlayPosition: UpdateEmbeddedObjectPositionRequestFieldOverlayPosition by lazy { object : UpdateEmbeddedObjectPositionRequestFieldOverlayPosition("$path/overlayPosition") {} }

    public val newSheet: FieldsList<UpdateEmbeddedObjectPositionRequestField>
        get() = fieldsList("$path/newSheet")

    public val sheetId: FieldsList<UpdateEmbeddedObjectPositionRequestField>
        get() = fieldsList("$path/sheetId")
}

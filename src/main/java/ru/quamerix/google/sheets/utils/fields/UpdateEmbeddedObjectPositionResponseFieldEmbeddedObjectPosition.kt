/*
 * Mirrors the request-side position selectors but is typed with the response field interface; each
 * getter below builds a fresh path such as position/newSheet.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A position of an embedded object such as a chart.
 */
public abstract class UpdateEmbeddedObjectPositionResponseFieldEmbeddedObjectPosition(private val path: String) : FieldsList<UpdateEmbeddedObjectPositionResponseField>(path) {
    /**
     * Lazy, so the nested overlay selector is built once and reused; its path extends this one
     * with /overlayPosition.
     */
    public val overlayPosition: UpdateEmbeddedObjectPositionResponseFieldOverlayPosition by lazy { object : UpdateEmbeddedObjectPositionResponseFieldOverlayPosition("$path/overlayPosition") {} }

    public val newSheet: FieldsList<UpdateEmbeddedObjectPositionResponseField>
        get() = fieldsList("$path/newSheet")

    public val sheetId: FieldsList<UpdateEmbeddedObjectPositionResponseField>
        get() = fieldsList("$path/sheetId")
}

/*
 * Describes an overlay position as child paths. anchorCell is a grid coordinate object that is
 * created lazily, while the four pixel fields each build "path/<name>" through fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldOverlayPosition(
    private val path: String,
) : FieldsList<RequestField>(path) {

    public val anchorCell: RequestFieldGridCoordinate by lazy {
        object : RequestFieldGridCoordinate("$path/anchorCell") { }
    }

    /**
     * The getter runs on every access, so nothing is cached for the pixel fields.
     */
    public val heightPixels: FieldsList<RequestField>
        get() = fieldsList("$path/heightPixels")

    public val offsetXPixels: FieldsList<RequestField>
        get() = fieldsList("$path/offsetXPixels")

    public val offsetYPixels: FieldsList<RequestField>
        get() = fieldsList("$path/offsetYPixels")

    public val widthPixels: FieldsList<RequestField>
        get() = fieldsList("$path/widthPixels")
}

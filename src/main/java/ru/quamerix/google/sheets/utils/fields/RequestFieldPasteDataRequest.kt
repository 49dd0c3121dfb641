/*
 * Maps a paste data request to child paths under the given path. coordinate is held as one lazily
 * built grid coordinate, and the other fields come from fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldPasteDataRequest(
    private val path: String,
) : FieldsList<RequestField>(path) {

    /**
     * The abstract type is created as an empty anonymous subclass.
     */
    public val coordinate: RequestFieldGridCoordinate by lazy {
        object : RequestFieldGridCoordinate("$path/coordinate") { }
    }

    public val data: FieldsList<RequestField>
        get() = fieldsList("$path/data")

    public val delimiter: FieldsList<RequestField>
        get() = fieldsList("$path/delimiter")

    public val html: FieldsList<RequestField>
        get() = fieldsList("$path/html")

    public val type: FieldsList<RequestField>
        get() = fieldsList("$path/type")
}

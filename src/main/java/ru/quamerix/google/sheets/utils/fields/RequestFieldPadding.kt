/*
 * Gives the four sides of a padding as child paths. Each side is built on every read by calling
 * fieldsList with the parent path, a slash and the side name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldPadding(
    private val path: String,
) : FieldsList<RequestField>(path) {

    public val bottom: FieldsList<RequestField>
        get() = fieldsList("$path/bottom")

    public val left: FieldsList<RequestField>
        get() = fieldsList("$path/left")

    public val right: FieldsList<RequestField>
        get() = fieldsList("$path/right")

    public val top: FieldsList<RequestField>
        get() = fieldsList("$path/top")
}

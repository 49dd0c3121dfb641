/*
 * Background selector: color appends "/color" to the stored path and is built through lazy, once,
 * on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class RequestFieldBackground(private val path: String) : FieldsList<RequestField>(path) {
    public val color: RequestFieldOptionalColor by lazy { object : RequestFieldOptionalColor("${path}/color") {} }
}

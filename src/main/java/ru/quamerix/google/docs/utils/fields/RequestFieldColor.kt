/*
 * Color selector: rgbColor nests at "${path}/rgbColor", is created through lazy as an anonymous
 * subclass, and is reused after that.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class RequestFieldColor(private val path: String) : FieldsList<RequestField>(path) {
    public val rgbColor: RequestFieldRgbColor by lazy { object : RequestFieldRgbColor("${path}/rgbColor") {} }
}

/*
 * Create-named-range request selector in which name is a leaf path rebuilt on each read and range
 * is a lazily cached RequestFieldRange rooted at "${path}/range".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldCreateNamedRangeRequest(private val path: String) : FieldsList<RequestField>(path) {
    public val name: FieldsList<RequestField> get() = fieldsList("${path}/name")
    public val range: RequestFieldRange by lazy { object : RequestFieldRange("${path}/range") {} }
}

/*
 * Create-footer request selector that pairs a cached, lazily built sectionBreakLocation subtree
 * with a type path rebuilt on every read; both prefix the stored path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldCreateFooterRequest(private val path: String) : FieldsList<RequestField>(path) {
    public val sectionBreakLocation: RequestFieldLocation by lazy { object : RequestFieldLocation("${path}/sectionBreakLocation") {} }
    public val type: FieldsList<RequestField> get() = fieldsList("${path}/type")
}

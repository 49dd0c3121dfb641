/*
 * Delete-content-range selector that exposes only a range subtree, built lazily once under
 * "${path}/range".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class RequestFieldDeleteContentRangeRequest(private val path: String) : FieldsList<RequestField>(path) {
    public val range: RequestFieldRange by lazy { object : RequestFieldRange("${path}/range") {} }
}

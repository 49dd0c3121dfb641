/*
 * Exposes the range of this request as a child field path, built once on first use from this path
 * plus "/range".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldDeleteParagraphBulletsRequest(private val path: String) : FieldsList<RequestField>(path) {
    val range by lazy { object : RequestFieldRange("$path/range") {} }
}

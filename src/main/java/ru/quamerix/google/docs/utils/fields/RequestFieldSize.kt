/*
 * Exposes height and width as lazily built dimension groups whose paths add "/height" or "/width"
 * to this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldSize(private val path : String) : FieldsList<RequestField>(path) {

    val height: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/height") {} }
    val width: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/width") {} }
}

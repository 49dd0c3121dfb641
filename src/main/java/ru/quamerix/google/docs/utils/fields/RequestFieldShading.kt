/*
 * Gives backgroundColor, the only sub-field, as a lazily built color group under this path plus
 * "/backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldShading(private val path : String) : FieldsList<RequestField>(path) {

    val backgroundColor: RequestFieldOptionalColor by lazy { object : RequestFieldOptionalColor("$path/backgroundColor") {} }
}

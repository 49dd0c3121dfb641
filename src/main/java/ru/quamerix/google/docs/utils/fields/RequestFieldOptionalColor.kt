/*
 * Wraps a color field object under "$path/color" and creates it only once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field Object for [OptionalColor]
 */
abstract class RequestFieldOptionalColor(private val path: String) : FieldsList<RequestField>(path) {
    val color: RequestFieldColor by lazy { object : RequestFieldColor("$path/color") {} }
}

/*
 * Gives the shape and size leaf paths of a point style; with a path "s" they read "s/shape" and
 * "s/size".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldPointStyle(private val path: String) : FieldsList<RequestField>(path) {

    val shape: FieldsList<RequestField> get() = fieldsList("${path}/shape")

    val size: FieldsList<RequestField> get() = fieldsList("${path}/size")
}

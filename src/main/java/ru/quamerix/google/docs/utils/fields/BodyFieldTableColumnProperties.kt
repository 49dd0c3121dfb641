/*
 * Builds paths for table column properties: a nested width dimension and a widthType leaf under
 * the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTableColumnProperties(private val path: String): FieldsList<BodyField>(path) {
    val width by lazy { object : BodyFieldDimension("$path/width") {} }
    val widthType get() = fieldsList("$path/widthType")
}

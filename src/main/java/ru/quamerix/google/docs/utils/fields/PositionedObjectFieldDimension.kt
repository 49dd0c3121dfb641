/*
 * Gives the child paths for a dimension's magnitude and unit. With path "size", magnitude yields
 * "size/magnitude" and unit yields "size/unit".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldDimension(private val path: String): FieldsList<PositionedObjectField>(path) {

    val magnitude: FieldsList<PositionedObjectField> get() = fieldsList("$path/magnitude")

    val unit: FieldsList<PositionedObjectField> get() = fieldsList("$path/unit")

}

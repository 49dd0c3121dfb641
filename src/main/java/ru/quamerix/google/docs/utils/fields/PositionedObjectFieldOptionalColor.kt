/*
 * Wraps one nested color field group at the prefix plus "/color", built lazily once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectFieldOptionalColor(private val path: String): FieldsList<PositionedObjectField>(path) {
    val color by lazy { object: PositionedObjectFieldColor("$path/color") {} }
}

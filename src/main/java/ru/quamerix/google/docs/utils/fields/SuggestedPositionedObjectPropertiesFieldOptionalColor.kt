/*
 * Wraps one lazily created color node, so a path such as "p" extends to "p/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldOptionalColor(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    val color by lazy { object : SuggestedPositionedObjectPropertiesFieldColor("$path/color") {} }
}

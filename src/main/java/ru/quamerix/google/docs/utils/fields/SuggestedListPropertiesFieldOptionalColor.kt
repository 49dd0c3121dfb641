/*
 * Wraps a path with a single lazily created color child at that path plus "/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedListPropertiesFieldOptionalColor(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    val color by lazy { object : SuggestedListPropertiesFieldColor("$path/color") {} }
}

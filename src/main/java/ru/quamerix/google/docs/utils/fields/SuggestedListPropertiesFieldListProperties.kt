/*
 * Exposes one nested node, nestingLevels, whose path is this object's path with "/nestingLevels"
 * appended; the node is built on first read and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedListPropertiesFieldListProperties(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    val nestingLevels by lazy { object : SuggestedListPropertiesFieldNestingLevel("$path/nestingLevels") {} }
}

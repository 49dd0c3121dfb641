/*
 * Builds paths for a table of contents; content nests structural-element paths, while both
 * suggestion-id lists are plain leaf paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTableOfContents(private val path: String): FieldsList<BodyField>(path) {
    val content by lazy { object : BodyFieldStructuralElement("$path/content") {} }
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
}

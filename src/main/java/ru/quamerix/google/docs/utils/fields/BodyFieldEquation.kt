/*
 * Describes an equation node for field selection: each method hands fieldsList this node's path
 * with one more segment, such as suggestedDeletionIds.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldEquation(private val path: String) : FieldsList<BodyField>(path) {
    fun getSuggestedDeletionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedDeletionIds")
    fun getSuggestedInsertionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedInsertionIds")
}

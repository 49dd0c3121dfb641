/*
 * Appends the Equation suggestion ID properties to the given path. For path "p",
 * suggestedDeletionIds passes "p/suggestedDeletionIds" to fieldsList. Nothing here nests any
 * further builder.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.Equation
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldEquation(private val path: String): FieldsList<TableOfContentsField>(path) {
    val suggestedDeletionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + Equation::suggestedDeletionIds.name)
    val suggestedInsertionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + Equation::suggestedInsertionIds.name)
}

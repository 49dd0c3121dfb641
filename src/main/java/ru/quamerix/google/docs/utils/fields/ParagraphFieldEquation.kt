/*
 * Gives only the suggestion id paths of an equation, each rebuilt from path on every read because
 * neither getter caches.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldEquation(private val path: String) : FieldsList<ParagraphField>(path) {

    val suggestedDeletionIds get() = fieldsList<ParagraphField>("$path/suggestedDeletionIds")

    val suggestedInsertionIds get() = fieldsList<ParagraphField>("$path/suggestedInsertionIds")

}

/*
 * Exposes a person's email and name as leaf paths under this object's path, each from a fresh
 * fieldsList call.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphElementFieldPersonProperties(private val path: String) : FieldsList<ParagraphElementField>(path) {
    fun getEmail() = fieldsList<ParagraphElementField>("$path/email")
    fun getName() = fieldsList<ParagraphElementField>("$path/name")
}

/*
 * Produces one fieldsList result per color channel by appending "/blue", "/green" or "/red" to the
 * prefix. Each getter recomputes its result on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldRgbColor(private val path: String) : FieldsList<InlineObjectField>(path) {

    val blue get() = fieldsList<InlineObjectField>("$path/blue")

    val green get() = fieldsList<InlineObjectField>("$path/green")

    val red get() = fieldsList<InlineObjectField>("$path/red")
}

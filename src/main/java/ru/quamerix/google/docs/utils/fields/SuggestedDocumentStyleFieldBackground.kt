/*
 * Background selector whose color child appends "/color" to this path and is built once, on first
 * read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedDocumentStyleFieldBackground(private val path: String) : FieldsList<SuggestedDocumentStyleField>(path) {

    val color by lazy { object : SuggestedDocumentStyleFieldOptionalColor("$path/color") {} }

}

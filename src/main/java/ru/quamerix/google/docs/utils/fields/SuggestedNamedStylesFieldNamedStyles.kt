/*
 * Steps from a named styles path to its styles entries, appending "/styles" once and caching the
 * resulting builder.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedNamedStylesFieldNamedStyles(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val styles by lazy { object : SuggestedNamedStylesFieldNamedStyle(path + "/styles") {} }

}

/*
 * Exposes a single cached nested node whose paths all start with "$path/styles".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldNamedStyles(private val path: String): FieldsList<DocumentTabField>(path) {
    
    val styles: DocumentTabFieldNamedStyle by lazy {
        object : DocumentTabFieldNamedStyle("$path/styles") {}
    }
}

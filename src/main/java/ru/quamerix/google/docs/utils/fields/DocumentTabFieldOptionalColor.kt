/*
 * Wraps one cached nested node whose paths extend "$path/color", for example "p/color" when the
 * constructor path is "p".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldOptionalColor(private val path: String): FieldsList<DocumentTabField>(path) {
    
    val color: DocumentTabFieldColor by lazy {
        object : DocumentTabFieldColor("$path/color") {}
    }
}

/*
 * Gives the three colour-channel field paths under the given path, each from a fresh fieldsList
 * call per access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldRgbColor(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Path "c" gives "c/blue".
     */
    val blue: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/blue")

    val green: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/green")

    val red: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/red")
}

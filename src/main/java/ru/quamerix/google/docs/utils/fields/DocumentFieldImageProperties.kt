/*
 * Image properties node whose single child, cropProperties, is built on first read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldImageProperties(private val path: String) : FieldsList<DocumentField>(path) {
    val cropProperties by lazy { object : DocumentFieldCropProperties("$path/cropProperties") {} }
}

/*
 * Gives paths for a table column's width and width type under the constructor's path: width is a
 * dimension built lazily once, and widthType is a leaf rebuilt by fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("SpellCheckingInspection", "PropertyName", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
abstract class DocumentTabFieldTableColumnProperties(private val path: String) : FieldsList<DocumentTabField>(path) {
    val width: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension(this@DocumentTabFieldTableColumnProperties.path + "/width") {} }
    val widthType: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableColumnProperties.path + "/widthType")
}

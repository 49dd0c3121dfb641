/*
 * Gives the table style's single nested path, column properties, created lazily once per instance
 * from the constructor's path plus "/tableColumnProperties".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("SpellCheckingInspection", "PropertyName", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
abstract class DocumentTabFieldTableStyle(private val path: String) : FieldsList<DocumentTabField>(path) {
    val tableColumnProperties: DocumentTabFieldTableColumnProperties by lazy { object : DocumentTabFieldTableColumnProperties(this@DocumentTabFieldTableStyle.path + "/tableColumnProperties") {} }
}

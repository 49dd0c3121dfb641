/*
 * Gives paths for a table row's style: minimum height as a lazily built dimension, and the
 * overflow and header flags as leaves rebuilt by fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("SpellCheckingInspection", "PropertyName", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
abstract class DocumentTabFieldTableRowStyle(private val path: String) : FieldsList<DocumentTabField>(path) {
    /**
     * Built once per style; path "rs" yields "rs/minRowHeight".
     */
    val minRowHeight: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension(this@DocumentTabFieldTableRowStyle.path + "/minRowHeight") {} }
    val preventOverflow: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableRowStyle.path + "/preventOverflow")
    val tableHeader: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableRowStyle.path + "/tableHeader")
}

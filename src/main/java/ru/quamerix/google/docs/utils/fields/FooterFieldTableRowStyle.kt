/*
 * Row style node: minRowHeight is a nested dimension node cached on first use, while
 * preventOverflow and tableHeader are leaf fields rebuilt on every get.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTableRowStyle(private val path: String): FieldsList<FooterField>(path) {

    val minRowHeight by lazy { object : FooterFieldDimension("$path/minRowHeight") {} }
    val preventOverflow get() = fieldsList<FooterField>("$path/preventOverflow")
    val tableHeader get() = fieldsList<FooterField>("$path/tableHeader")

}

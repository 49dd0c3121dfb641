/*
 * Table node of the header tree; the tableRows and tableStyle paths extend this one and are built
 * lazily.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldTable(private val path: String) : FieldsList<HeaderField>(path) {
    val tableRows by lazy { object : HeaderFieldTableRow("$path/tableRows") {} }
    val tableStyle by lazy { object : HeaderFieldTableStyle("$path/tableStyle") {} }
}

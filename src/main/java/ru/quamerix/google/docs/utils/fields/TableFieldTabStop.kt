/*
 * Derives child paths from its own path: alignment is rebuilt through fieldsList on every read,
 * while offset is a nested builder cached after first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldTabStop(private val path: String) : FieldsList<TableField>(path) {

    val alignment: FieldsList<TableField>
        get() = fieldsList("$path/alignment")


    val offset by lazy { object : TableFieldDimension("$path/offset") {} }

}

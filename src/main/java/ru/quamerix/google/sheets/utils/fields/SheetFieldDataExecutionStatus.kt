/*
 * Describes a data execution status node as four child paths, each the constructor path plus a
 * slash and a fixed field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataExecutionStatus(private val path: String) : FieldsList<SheetField>(path) {
    /**
     * The getter calls fieldsList on every read and never caches it; a path of "x" gives
     * "x/errorCode".
     */
    val errorCode: FieldsList<SheetField> get() = fieldsList("$path/errorCode")
    val errorMessage: FieldsList<SheetField> get() = fieldsList("$path/errorMessage")
    val lastRefreshTime: FieldsList<SheetField> get() = fieldsList("$path/lastRefreshTime")
    val state: FieldsList<SheetField> get() = fieldsList("$path/state")
}

/*
 * Flat set of field paths for a data execution status. ALL uses the "*" path, and each other
 * getter passes its bare name to fieldsList on every read, since there are no nested nodes here.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataExecutionStatusFields {
    val ALL: FieldsList<DataExecutionStatusField> = fieldsList("*")

    val errorCode: FieldsList<DataExecutionStatusField>
        get() = fieldsList("errorCode")

    val errorMessage: FieldsList<DataExecutionStatusField>
        get() = fieldsList("errorMessage")

    val lastRefreshTime: FieldsList<DataExecutionStatusField>
        get() = fieldsList("lastRefreshTime")

    val state: FieldsList<DataExecutionStatusField>
        get() = fieldsList("state")
}

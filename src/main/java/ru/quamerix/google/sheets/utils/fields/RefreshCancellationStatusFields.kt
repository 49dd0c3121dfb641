package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Lists field paths for the refresh-cancellation status. ALL is built once, while each leaf getter
 * builds a new list on every read.
 */
object RefreshCancellationStatusFields {

    val ALL = fieldsList<RefreshCancellationStatusField>("*")

    val errorCode get() = fieldsList<RefreshCancellationStatusField>("errorCode")

    val state get() = fieldsList<RefreshCancellationStatusField>("state")
}

/*
 * Offers four leaf paths under the given path; as plain getters, each access calls fieldsList
 * again rather than caching a result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldDataExecutionStatus(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val errorCode get() = fieldsList(path+"/errorCode")

    val errorMessage get() = fieldsList(path+"/errorMessage")

    val lastRefreshTime get() = fieldsList(path+"/lastRefreshTime")

    val state get() = fieldsList(path+"/state")
}

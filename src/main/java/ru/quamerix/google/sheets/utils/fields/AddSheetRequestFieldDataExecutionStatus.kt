/*
 * Field paths for the four status entries of a data execution in an add-sheet request. Each one
 * appends its name after a slash, and each getter creates a new list per read. For example, path
 * "s" makes state "s/state".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetRequestFieldDataExecutionStatus(private val path: String) : FieldsList<AddSheetRequestField>(path){
    val errorCode get() = fieldsList<AddSheetRequestField>("$path/errorCode")
    val errorMessage get() = fieldsList<AddSheetRequestField>("$path/errorMessage")
    val lastRefreshTime get() = fieldsList<AddSheetRequestField>("$path/lastRefreshTime")
    val state get() = fieldsList<AddSheetRequestField>("$path/state")
}

/*
 * Gives the name selector under a column reference path by appending "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceRequestFieldDataSourceColumnReference(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    val name get() = fieldsList<UpdateDataSourceRequestField>("$path/name")
}

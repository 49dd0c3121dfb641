/*
 * Builds the single column-reference path by appending "/name" to the given prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FilterSpecFieldDataSourceColumnReference(private val path: String) : FieldsList<FilterSpecField>(path) {

    val name get() = fieldsList<FilterSpecField>("$path/name")
}

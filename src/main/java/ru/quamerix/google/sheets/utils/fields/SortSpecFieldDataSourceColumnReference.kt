/*
 * Adds the name subfield to a sort spec column reference path, and builds a fresh value on each
 * access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SortSpecFieldDataSourceColumnReference(private val path: String) : FieldsList<SortSpecField>(path) {

    val name get() = fieldsList<SortSpecField>("$path/name")
}

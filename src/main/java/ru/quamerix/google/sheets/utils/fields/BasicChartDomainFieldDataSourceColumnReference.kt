/*
 * Appends a single "name" segment to the owner's path, making a new domain-typed FieldsList each
 * time name is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartDomainFieldDataSourceColumnReference(private val path: String) : FieldsList<BasicChartDomainField>(path) {
    val name get() = fieldsList<BasicChartDomainField>("$path/name")
}

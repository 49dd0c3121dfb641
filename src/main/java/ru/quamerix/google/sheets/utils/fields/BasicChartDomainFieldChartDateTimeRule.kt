/*
 * Extends an owner's slash-separated field path with one "type" segment, building a fresh
 * domain-typed FieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartDomainFieldChartDateTimeRule(private val path: String) : FieldsList<BasicChartDomainField>(path) {
    val type get() = fieldsList<BasicChartDomainField>("$path/type")
}

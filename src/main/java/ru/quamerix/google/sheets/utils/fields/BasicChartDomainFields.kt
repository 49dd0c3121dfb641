/*
 * Root entry point for domain field selection, where every path starts without a leading prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BasicChartDomainFields {
    /**
     * "*" is the wildcard that selects every field at once.
     */
    val ALL: FieldsList<BasicChartDomainField> = fieldsList<BasicChartDomainField>("*")
    /**
     * Built eagerly when the object initializes, so nested selectors hang off the fixed root
     * "domain".
     */
    val domain = object : BasicChartDomainFieldChartData("domain") {}
    val reversed get() = fieldsList<BasicChartDomainField>("reversed")
}

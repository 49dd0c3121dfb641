/*
 * Gives the root entry points for domain fields, where "*" selects every field and the top-level
 * paths start unprefixed.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object CandlestickDomainFields {

    val ALL = fieldsList<CandlestickDomainField>("*")

    /**
     * This nested object is built once, when the singleton initialises.
     */
    val data = object : CandlestickDomainFieldChartData("data") {}
    val reversed get() = fieldsList<CandlestickDomainField>("reversed")

}

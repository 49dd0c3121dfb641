/*
 * Exposes the sub-paths of a basic filter. Every member is a lazily built anonymous subclass of
 * its own abstract group, so each one is made once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldBasicFilter(private val path: String) : FieldsList<SpreadsheetField>(path) {
    val criteria by lazy { object : SpreadsheetFieldFilterCriteria("$path/criteria") {} }

    val filterSpecs by lazy { object : SpreadsheetFieldFilterSpec("$path/filterSpecs") {} }

    val range by lazy { object : SpreadsheetFieldGridRange("$path/range") {} }

    val sortSpecs by lazy { object : SpreadsheetFieldSortSpec("$path/sortSpecs") {} }

}

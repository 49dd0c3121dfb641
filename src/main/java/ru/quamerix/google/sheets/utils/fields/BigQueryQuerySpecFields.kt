/*
 * Root selectors for query spec fields: "*" selects all, and rawQuery selects just that field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object BigQueryQuerySpecFields {
    val ALL = fieldsList<BigQueryQuerySpecField>("*")

    val rawQuery get() = fieldsList<BigQueryQuerySpecField>("rawQuery")
}

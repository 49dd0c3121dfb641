/*
 * Root entry point for data source field selectors. Top-level leaves are plain paths, and the
 * nested groups start the slash-joined chains.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DataSourceFields {

    val dataSourceId get() = fieldsList<DataSourceField>("dataSourceId")

    val sheetId get() = fieldsList<DataSourceField>("sheetId")

    /**
     * Unlike the lazy nested groups, this is created eagerly when the object initializes, and all
     * callers share the one instance.
     */
    val spec = object : DataSourceFieldDataSourceSpec("spec") { }

    val calculatedColumns = object : DataSourceFieldDataSourceColumn("calculatedColumns") { }

    /**
     * Holds the single path "*", the wildcard form.
     */
    val ALL = fieldsList<DataSourceField>("*")
}

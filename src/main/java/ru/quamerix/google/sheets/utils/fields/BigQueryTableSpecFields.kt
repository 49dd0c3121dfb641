/*
 * Root selectors for table spec fields: ALL holds "*" and is built once, while the three named
 * paths are rebuilt on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object BigQueryTableSpecFields {
    val ALL = fieldsList<BigQueryTableSpecField>("*")

    val datasetId get() = fieldsList<BigQueryTableSpecField>("datasetId")
    val tableId get() = fieldsList<BigQueryTableSpecField>("tableId")
    val tableProjectId get() = fieldsList<BigQueryTableSpecField>("tableProjectId")
}

/*
 * Root entry point for request field paths; ALL is built from "*" instead of a built path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object AddDataSourceRequestFields {
    val ALL = fieldsList<AddDataSourceRequestField>("*")

    val dataSource = object : AddDataSourceRequestFieldDataSource("dataSource") {}
}

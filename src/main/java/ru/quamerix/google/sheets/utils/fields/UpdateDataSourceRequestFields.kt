/*
 * Root entry point for request field selectors, from which nested paths are reached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object UpdateDataSourceRequestFields {
    /**
     * "*" selects every field.
     */
    val ALL = fieldsList<UpdateDataSourceRequestField>("*")

    val dataSource = object : UpdateDataSourceRequestFieldDataSource("dataSource") {}

    val fields get() = fieldsList<UpdateDataSourceRequestField>("fields")
}

/*
 * Offers three nested objects, dataSourceSheetRange, properties and range, each made on first
 * access and cached, plus fields, which calls fieldsList with "p/fields" for path "p" on every
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateDimensionPropertiesRequest(private val path: String) : FieldsList<RequestField>(path) {

    val dataSourceSheetRange by lazy { object : RequestFieldDataSourceSheetDimensionRange("$path/dataSourceSheetRange") {} }
    val fields get() = fieldsList("$path/fields")
    val properties by lazy { object : RequestFieldDimensionProperties("$path/properties") {} }
    val range by lazy { object : RequestFieldDimensionRange("$path/range") {} }

}

/*
 * Builds field selector paths for sheet properties. Each field appends a slash and its own name to
 * the path given at construction, and nested groups extend that path in turn.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldSheetProperties(private val path: String): FieldsList<ResponseField>(path) {
    /**
     * A custom getter, so fieldsList runs again on every read rather than storing a result.
     */
    val hidden get() = fieldsList("${path}/hidden")
    val index get() = fieldsList("${path}/index")
    val rightToLeft get() = fieldsList("${path}/rightToLeft")
    val sheetId get() = fieldsList("${path}/sheetId")
    val sheetType get() = fieldsList("${path}/sheetType")
    val title get() = fieldsList("${path}/title")
    /**
     * Lazy, so this nested object is built once per instance on first access. With path "p" it
     * receives "p/dataSourceSheetProperties".
     */
    val dataSourceSheetProperties by lazy { object : ResponseFieldDataSourceSheetProperties("${path}/dataSourceSheetProperties") {  } }
    val gridProperties by lazy { object : ResponseFieldGridProperties("${path}/gridProperties") {  } }
    val tabColor by lazy { object : ResponseFieldColor("${path}/tabColor") {  } }
    val tabColorStyle by lazy { object : ResponseFieldColorStyle("${path}/tabColorStyle") {  } }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Only `type` can be selected here, as "<path>/type", and it is built anew on each read.
 */
abstract class ResponseFieldChartDateTimeRule(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * The type of date-time grouping to apply.
     */
    val type get() = "$path/type".fieldsList()
}

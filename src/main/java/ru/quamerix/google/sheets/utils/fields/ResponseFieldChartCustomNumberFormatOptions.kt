package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Prefix and suffix are separate leaves, and either can be selected without the other.
 */
abstract class ResponseFieldChartCustomNumberFormatOptions(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * Custom prefix to be prepended to the value.
     */
    val prefix get() = "$path/prefix".fieldsList()

    /**
     * Custom suffix to be appended to the value.
     */
    val suffix get() = "$path/suffix".fieldsList()
}

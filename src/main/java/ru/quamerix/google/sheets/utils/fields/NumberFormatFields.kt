/*
 * Holds the top-level number-format paths, with no nesting: pattern and type are leaves built on
 * each read, and ALL is the "*" path made once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object NumberFormatFields {

    val pattern: FieldsList<NumberFormatField>
        get() = fieldsList("pattern")

    val type: FieldsList<NumberFormatField>
        get() = fieldsList("type")

    val ALL: FieldsList<NumberFormatField> = fieldsList("*")

}

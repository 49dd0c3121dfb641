/*
 * Builds the applyOrder and countLimit paths under a pivot group limit; each read calls fieldsList
 * anew, so path "l" gives "l/applyOrder" and "l/countLimit".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldPivotGroupLimit(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val applyOrder: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/applyOrder")
    val countLimit: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/countLimit")
    
}

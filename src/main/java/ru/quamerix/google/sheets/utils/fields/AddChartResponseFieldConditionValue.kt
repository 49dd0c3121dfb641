/*
 * Offers two leaf paths under a condition value, and each read of either getter calls fieldsList
 * again with the joined path because nothing is cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldConditionValue(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val relativeDate: FieldsList<AddChartResponseField> get() = fieldsList("$path/relativeDate")

    val userEnteredValue: FieldsList<AddChartResponseField> get() = fieldsList("$path/userEnteredValue")

}

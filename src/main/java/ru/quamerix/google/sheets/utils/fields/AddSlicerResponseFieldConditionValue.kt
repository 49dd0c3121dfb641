/*
 * Field paths for a condition value in slicer responses; both properties are leaves, rebuilt from
 * this path on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldConditionValue internal constructor(private val path: String): FieldsList<AddSlicerResponseField>(
    path
) {

    val relativeDate: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/userEnteredValue")
}

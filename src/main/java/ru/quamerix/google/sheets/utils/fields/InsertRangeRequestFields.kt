/*
 * Root of the insert range request paths. ALL and the range builder are made once when the object
 * initializes, while shiftDimension is built again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertRangeRequestFields {

    val ALL = "*".fieldsList<InsertRangeRequestField>()

    val range: InsertRangeRequestFieldGridRange =
        object : InsertRangeRequestFieldGridRange("range") {}

    val shiftDimension
        get() = "shiftDimension".fieldsList<InsertRangeRequestField>()

}

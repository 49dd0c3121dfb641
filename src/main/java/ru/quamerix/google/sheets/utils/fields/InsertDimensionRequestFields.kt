/*
 * Root of the insert dimension request paths. ALL and range are built once when the object
 * initializes, while inheritFromBefore is built again on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertDimensionRequestFields {

    val ALL = "*".fieldsList<InsertDimensionRequestField>()

    val inheritFromBefore
        get() = "inheritFromBefore".fieldsList<InsertDimensionRequestField>()

    val range: InsertDimensionRequestFieldDimensionRange =
        object : InsertDimensionRequestFieldDimensionRange("range") {}

}

/*
 * Maps a table's sub-paths by appending "/name" to path: four leaf segments that are rebuilt on
 * every read, and two nested builders that lazy caches.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldTable(private val path: String) : FieldsList<BodyField>(path) {
    /**
     * The custom getter runs on each access, so a table at "x" calls fieldsList for "x/columns"
     * every time instead of holding one object.
     */
    val `columns`: FieldsList<BodyField> get() = fieldsList(path + "/columns")

    val `rows`: FieldsList<BodyField> get() = fieldsList(path + "/rows")

    val `suggestedDeletionIds`: FieldsList<BodyField> get() = fieldsList(path + "/suggestedDeletionIds")

    val `suggestedInsertionIds`: FieldsList<BodyField> get() = fieldsList(path + "/suggestedInsertionIds")

    val `tableRows` by lazy { object : BodyFieldTableRow(path+"/tableRows") {} }

    val `tableStyle` by lazy { object : BodyFieldTableStyle(path+"/tableStyle") {} }

}

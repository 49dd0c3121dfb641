/*
 * A FieldsList for a grid range in an insert range request. It has the same five getters as the
 * histogram series grid range, but they are typed to InsertRangeRequestField. Each getter appends
 * its own name to the path on every read, so under the "range" root, sheetId gives
 * "range/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class InsertRangeRequestFieldGridRange(private val path: String) :
    FieldsList<InsertRangeRequestField>(path) {

    val endColumnIndex: FieldsList<InsertRangeRequestField>
        get() = "$path/endColumnIndex".fieldsList<InsertRangeRequestField>()

    val endRowIndex: FieldsList<InsertRangeRequestField>
        get() = "$path/endRowIndex".fieldsList<InsertRangeRequestField>()

    val sheetId: FieldsList<InsertRangeRequestField>
        get() = "$path/sheetId".fieldsList<InsertRangeRequestField>()

    val startColumnIndex: FieldsList<InsertRangeRequestField>
        get() = "$path/startColumnIndex".fieldsList<InsertRangeRequestField>()

    val startRowIndex: FieldsList<InsertRangeRequestField>
        get() = "$path/startRowIndex".fieldsList<InsertRangeRequestField>()

}

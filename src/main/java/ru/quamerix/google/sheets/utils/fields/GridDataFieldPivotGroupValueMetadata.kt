/*
 * Wraps a value-metadata path with a cached nested value node and a collapsed leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPivotGroupValueMetadata(private val path: String) :
    FieldsList<GridDataField>(path) {

    /**
     * The JVM getter is named getValue_2 instead of getValue, so Java callers must use that name,
     * while Kotlin code still reads value.
     */
    @get:JvmName("getValue_2")
    val value: GridDataFieldExtendedValue by lazy { object : GridDataFieldExtendedValue("$path/value") {} }
    val collapsed: FieldsList<GridDataField> get() = fieldsList("$path/collapsed")

}

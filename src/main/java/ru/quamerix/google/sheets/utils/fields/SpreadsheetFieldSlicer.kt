/*
 * Extends a slicer's path with its position, id and spec, so chained reads reach deeper paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldSlicer(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val position by lazy { object : SpreadsheetFieldEmbeddedObjectPosition(path + "/position"){} }

    val slicerId: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/slicerId")

    /**
     * On path "slicers", reading spec.title gives "slicers/spec/title".
     */
    val spec by lazy { object : SpreadsheetFieldSlicerSpec(path + "/spec"){} }
}

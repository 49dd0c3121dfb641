/*
 * Extends a color-style path with a nested color node and a leaf, each adding one slash segment to
 * the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldColorStyle(private val path: String) : FieldsList<AddChartResponseField>(path) {

    /**
     * The lazy delegate builds this anonymous subclass once per instance, on first read.
     */
    val rgbColor: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/rgbColor") {} }

    val themeColor: FieldsList<AddChartResponseField> get() = fieldsList("$path/themeColor")

}

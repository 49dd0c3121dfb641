/*
 * Holds two lazily built color nodes for a border, and imports only FieldsList because no leaf
 * path is built here.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartResponseFieldEmbeddedObjectBorder(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val color: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/color") {} }

    val colorStyle: AddChartResponseFieldColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/colorStyle") {} }

}

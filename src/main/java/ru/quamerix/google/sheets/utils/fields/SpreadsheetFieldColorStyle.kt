package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldColorStyle(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * Created once, on first read, then reused.
     */
    val rgbColor by lazy { object : SpreadsheetFieldColor(path+"/rgbColor") {} }

    val themeColor get() = fieldsList(path+"/themeColor")
}

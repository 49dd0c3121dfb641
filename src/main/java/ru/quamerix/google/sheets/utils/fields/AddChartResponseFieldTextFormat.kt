/*
 * Maps the text format's subfields to paths under the constructor path. Most entries are leaves
 * built through fieldsList on each read. foregroundColor, foregroundColorStyle and link are typed
 * children, created once on first access and reused afterwards.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("FieldName") abstract class AddChartResponseFieldTextFormat(private val path: String) : FieldsList<AddChartResponseField>(path) {
    val bold: FieldsList<AddChartResponseField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<AddChartResponseField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<AddChartResponseField> get() = fieldsList("$path/fontSize")
    /**
     * Each lazy initializer captures the private path, so with path "t" this child's path is
     * "t/foregroundColor" whenever it is first read.
     */
    val foregroundColor: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: AddChartResponseFieldColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic: FieldsList<AddChartResponseField> get() = fieldsList("$path/italic")
    val link: AddChartResponseFieldLink by lazy { object : AddChartResponseFieldLink("$path/link") {} }
    val strikethrough: FieldsList<AddChartResponseField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<AddChartResponseField> get() = fieldsList("$path/underline")
}

/*
 * Maps the text-format subtree: scalar leaves come from getters that call fieldsList on each read,
 * while the three nested groups (foregroundColor, foregroundColorStyle, link) are anonymous
 * subclasses created once on first read and cached per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldTextFormat(private val path: String) :
    FieldsList<DataLabelField>(path) {

    val bold: FieldsList<DataLabelField>
        get() = fieldsList("$path/bold")

    val fontFamily: FieldsList<DataLabelField>
        get() = fieldsList("$path/fontFamily")

    val fontSize: FieldsList<DataLabelField>
        get() = fieldsList("$path/fontSize")

    /**
     * An anonymous object is needed because DataLabelFieldColor is abstract; from DataLabelFields
     * this resolves to "textFormat/foregroundColor".
     */
    val foregroundColor: DataLabelFieldColor by lazy {
        object : DataLabelFieldColor("$path/foregroundColor") { }
    }

    val foregroundColorStyle: DataLabelFieldColorStyle by lazy {
        object : DataLabelFieldColorStyle("$path/foregroundColorStyle") { }
    }

    val italic: FieldsList<DataLabelField>
        get() = fieldsList("$path/italic")

    val link: DataLabelFieldLink by lazy {
        object : DataLabelFieldLink("$path/link") { }
    }

    val strikethrough: FieldsList<DataLabelField>
        get() = fieldsList("$path/strikethrough")

    val underline: FieldsList<DataLabelField>
        get() = fieldsList("$path/underline")
}

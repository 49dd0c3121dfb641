/*
 * Extends a slicer spec's path with its child names. Plain leaf paths such as columnIndex sit
 * beside nested color, range, criteria and text format builders, and each of those builders
 * prefixes its own children with this path plus its name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldSlicerSpec(private val path: String) : FieldsList<SheetField>(path) {

    val applyToPivotTables: FieldsList<SheetField>
        get() = "$path/applyToPivotTables".fieldsList()

    /**
     * Created on first read and reused after that; Kotlin's default lazy mode synchronizes that
     * first creation across threads.
     */
    val backgroundColor: SheetFieldColor by lazy {
        object : SheetFieldColor("$path/backgroundColor") {}
    }

    val backgroundColorStyle: SheetFieldColorStyle by lazy {
        object : SheetFieldColorStyle("$path/backgroundColorStyle") {}
    }

    val columnIndex: FieldsList<SheetField>
        get() = "$path/columnIndex".fieldsList()

    val dataRange: SheetFieldGridRange by lazy {
        object : SheetFieldGridRange("$path/dataRange") {}
    }

    val filterCriteria: SheetFieldFilterCriteria by lazy {
        object : SheetFieldFilterCriteria("$path/filterCriteria") {}
    }

    val horizontalAlignment: FieldsList<SheetField>
        get() = "$path/horizontalAlignment".fieldsList()

    val textFormat: SheetFieldTextFormat by lazy {
        object : SheetFieldTextFormat("$path/textFormat") {}
    }

    /**
     * A fresh FieldsList on every read, unlike the lazy groups, so nothing is cached here.
     */
    val title: FieldsList<SheetField>
        get() = "$path/title".fieldsList()

}

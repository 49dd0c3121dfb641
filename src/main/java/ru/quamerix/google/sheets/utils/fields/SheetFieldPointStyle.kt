package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Two leaf paths under path, shape and size, each rebuilt through fieldsList on every read.
 */
abstract class SheetFieldPointStyle(private val path: String) : FieldsList<SheetField>(path) {
    /**
     * Determines how the charts series data points is shaped when rendering the chart.
     */
    val shape: FieldsList<SheetField> get() = fieldsList("$path/shape")

    /**
     * The point size.
     */
    val size: FieldsList<SheetField> get() = fieldsList("$path/size")
}

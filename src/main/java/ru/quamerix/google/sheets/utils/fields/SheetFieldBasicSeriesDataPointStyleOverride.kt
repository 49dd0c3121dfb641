package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Style override settings for a single series.
 *
 * @property color Color of the series.
 * @property colorStyle Color and opacity of the series.
 * @property index The zero based index of the series.
 * @property pointStyle Points style of the series. Valid only if the
 * chartType is AREA, LINE, or SCATTER. COMBO charts are also supported if the series chart type is
 * AREA, LINE, or SCATTER.
 */
abstract class SheetFieldBasicSeriesDataPointStyleOverride(private val path: String) :
    FieldsList<SheetField>(path) {

    val color by lazy { object : SheetFieldColor(path + "/color") {} }

    val colorStyle by lazy { object : SheetFieldColorStyle(path + "/colorStyle") {} }

    /**
     * Index is a leaf, so it is read through a getter that calls fieldsList on every access. The
     * color and point style groups around it are cached by lazy.
     */
    val index get() = fieldsList(path + "/index")

    val pointStyle by lazy { object : SheetFieldPointStyle(path + "/pointStyle") {} }
}

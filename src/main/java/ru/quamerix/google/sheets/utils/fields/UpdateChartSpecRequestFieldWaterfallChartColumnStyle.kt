package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Path builder for one waterfall column style; a series reuses it for its negative, positive and
 * subtotal styles, each under its own prefix.
 */
abstract class UpdateChartSpecRequestFieldWaterfallChartColumnStyle(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    /**
     * The color of the column.
     */
    val color: UpdateChartSpecRequestFieldColor by lazy { 
        object: UpdateChartSpecRequestFieldColor(path + "/color") { }
    }
    /**
     * The color of the column.
     */
    val colorStyle: UpdateChartSpecRequestFieldColorStyle by lazy { 
        object: UpdateChartSpecRequestFieldColorStyle(path + "/colorStyle") { }
    }
    /**
     * The label of the column's legend.
     */
    val label: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/label") 
    }
}

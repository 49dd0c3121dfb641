package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Path builder for a waterfall domain; data is nested and built once, while reversed is a leaf
 * rebuilt on every read.
 */
abstract class UpdateChartSpecRequestFieldWaterfallChartDomain(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    /**
     * The data of the WaterfallChartDomain.
     */
    val data: UpdateChartSpecRequestFieldChartData by lazy { 
        object: UpdateChartSpecRequestFieldChartData(path + "/data") { }
    }
    /**
     * True to reverse the order of the domain values (horizontal axis).
     */
    val reversed: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/reversed") 
    }
}

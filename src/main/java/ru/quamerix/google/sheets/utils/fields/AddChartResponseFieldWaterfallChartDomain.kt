package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A domain of data for a waterfall chart.
 *
 * @property data The data of this domain. Only a single source range is acceptable.
 * @property reversed True to reverse the order of the domain values (horizontal axis).
 */
@Suppress("PropertyName")
abstract class AddChartResponseFieldWaterfallChartDomain internal constructor(private val path: String) : FieldsList<AddChartResponseField>(path) {
    /**
     * Only data is a nested message, so it alone is lazy. reversed is a scalar leaf read through a
     * getter.
     */
    val data by lazy {
        object : AddChartResponseFieldChartData("$path/data") {}
    }
    val reversed: FieldsList<AddChartResponseField> get() = fieldsList("$path/reversed")
}

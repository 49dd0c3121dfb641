package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * All three members are leaf getters under `path`. The positivity and min-below-max rules in the
 * docs apply to stored values. Selecting a field here checks neither of them.
 */
abstract class ResponseFieldChartHistogramRule(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * The size of the buckets to create. Must be positive.
     */
    val intervalSize get() = "$path/intervalSize".fieldsList()

    /**
     * The maximum value at which items are placed into buckets titled "> {max}".
     * Must be greater than `minValue`.
     * If `maxValue` is not set, one bucket will be created that has the title "{min}+".
     */
    val maxValue get() = "$path/maxValue".fieldsList()

    /**
     * The minimum value at which items are placed into buckets titled "< {min}".
     * Must be less than `maxValue`.
     * If `minValue` is not set, one bucket will be created that has the title "< {max}".
     */
    val minValue get() = "$path/minValue".fieldsList()
}

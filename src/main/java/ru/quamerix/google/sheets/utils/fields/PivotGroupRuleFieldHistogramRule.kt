package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Expects an receiver with value of type **histogramRule**  */
abstract class PivotGroupRuleFieldHistogramRule(private val path: String) :
    FieldsList<PivotGroupRuleField>(path) {

    /**
     * The maximum value at which items are placed into buckets. All values greater than end are placed into a single bucket.
     */
    val end: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/end")

    /**
     * The size of the buckets that are created. Must be positive.
     */
    val interval: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/interval")

    /**
     * The minimum value at which items are placed into buckets. All values less than start are grouped into a single bucket.
     */
    val start: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/start")
}

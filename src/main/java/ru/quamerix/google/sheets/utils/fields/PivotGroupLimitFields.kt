package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object PivotGroupLimitFields {
    /**
     * "*" selects every field of a pivot group limit. The members below are getters, so each read
     * calls fieldsList again.
     */
    val ALL = fieldsList<PivotGroupLimitField>("*")
    
    /**
     * In what order the pivot group should be applied to the output. Allowed values are: UNSORTED in no particular order.
     * ASCENDING order from smallest to largest, or if not comparable then alphabetical ordering. DESCENDING order from largest to smallest, or if not comparable then reverse alphabetical ordering.
     */
    val applyOrder: FieldsList<PivotGroupLimitField> get() = fieldsList("applyOrder")
    
    /**
     * The count limit.
     */
    val countLimit: FieldsList<PivotGroupLimitField> get() = fieldsList("countLimit")
}

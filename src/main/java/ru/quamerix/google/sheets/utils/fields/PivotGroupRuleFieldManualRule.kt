package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/** Expects an receiver with value of type **manualRule**  */
abstract class PivotGroupRuleFieldManualRule(private val path: String) :
    FieldsList<PivotGroupRuleField>(path) {

    /**
     * Created once. Nested paths take this prefix, for example
     * manualRule/groups/items/numberValue.
     */
    val groups: PivotGroupRuleFieldManualRuleGroup by lazy {
        object : PivotGroupRuleFieldManualRuleGroup(path + "/groups") {}
    }
}

package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/** Expects an receiver with value of type **group**  */
abstract class PivotGroupRuleFieldManualRuleGroup(private val path: String) :
    FieldsList<PivotGroupRuleField>(path) {

    /**
     * groupName and items share one value type. Only the path segment tells them apart, as in
     * …/groupName/stringValue.
     */
    val groupName: PivotGroupRuleFieldExtendedValue by lazy {
        object : PivotGroupRuleFieldExtendedValue(path + "/groupName") {}
    }

    /**
     * The items in the group.
     */
    val items: PivotGroupRuleFieldExtendedValue by lazy {
        object : PivotGroupRuleFieldExtendedValue(path + "/items") {}
    }
}

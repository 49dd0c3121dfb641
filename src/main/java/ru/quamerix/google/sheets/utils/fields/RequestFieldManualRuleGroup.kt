/*
 * Builds nested field-path handles for a manual rule group; both children use the extended-value
 * handle type under different path segments.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldManualRuleGroup(private val path: String) : FieldsList<RequestField>(path) {

    val groupName: RequestFieldExtendedValue by lazy { object : RequestFieldExtendedValue("${path}/groupName") {} }
    val items: RequestFieldExtendedValue by lazy { object : RequestFieldExtendedValue("${path}/items") {} }
}

/*
 * Builds the nested groups handle for a manual rule, created lazily once under the "/groups"
 * segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldManualRule(private val path: String) : FieldsList<RequestField>(path) {

    val groups: RequestFieldManualRuleGroup by lazy { object : RequestFieldManualRuleGroup("${path}/groups") {} }
}

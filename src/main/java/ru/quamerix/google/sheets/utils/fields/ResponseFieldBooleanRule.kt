/*
 * Gives field paths for a boolean rule, pairing a condition group with a cell format group, each
 * built lazily under the rule path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class ResponseFieldBooleanRule(private val path: String) : FieldsList<ResponseField>(path) {

    public val condition: ResponseFieldBooleanCondition by lazy { object : ResponseFieldBooleanCondition("${path}/condition") {} }

    public val format: ResponseFieldCellFormat by lazy { object : ResponseFieldCellFormat("${path}/format") {} }

  }

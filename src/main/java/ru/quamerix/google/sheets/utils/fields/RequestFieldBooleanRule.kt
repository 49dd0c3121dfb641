package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Both children are lazy and cached per instance. With a path of "r", they resolve to
 * "r/condition" and "r/format".
 */
public abstract class RequestFieldBooleanRule(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * The condition of the rule. If the condition evaluates to true, the format will be applied.
   */
  public val condition: RequestFieldBooleanCondition by lazy { object : RequestFieldBooleanCondition("$path/condition") {} }

  /**
   * The format of the cell.
   */
  public val format: RequestFieldCellFormat by lazy { object : RequestFieldCellFormat("$path/format") {} }
}

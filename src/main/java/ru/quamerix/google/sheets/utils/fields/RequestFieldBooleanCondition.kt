/*
 * Builds field paths for a boolean condition; type is a leaf path that is rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldBooleanCondition(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * Lazy, so the nested values object is created once per condition, e.g. "c/values" for the
   * prefix "c".
   */
  public val values: RequestFieldConditionValue by lazy { object : RequestFieldConditionValue("$path/values") {} }

  /**
   * The type of condition.
   */
  public val type: FieldsList<RequestField>  get() = fieldsList("$path/type")
}

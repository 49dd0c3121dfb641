/*
 * Gives field paths for a boolean condition. Type is a leaf, and values is a nested
 * condition-value group built lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ResponseFieldBooleanCondition(private val path: String) : FieldsList<ResponseField>(path) {

    public val values: ResponseFieldConditionValue by lazy { object : ResponseFieldConditionValue("${path}/values") {} }

    public val type: FieldsList<ResponseField> get() = fieldsList("${path}/type")

  }

/*
 * Abstract FieldsList node over BooleanRuleField that forwards its path and declares no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BooleanRuleFieldColorStyle(path: String) : FieldsList<BooleanRuleField>(path)

/*
 * Builds manual-rule selectors for an extended value under the given path. The scalar kinds are
 * leaf getters rebuilt per read, while errorValue is a nested builder cached on first access, so
 * the path "value" yields "value/errorValue/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ManualRuleFieldExtendedValue(private val path: String) :
    FieldsList<ManualRuleField>(path) {
    val boolValue get() = fieldsList<ManualRuleField>("$path/boolValue")
    val errorValue by lazy { object : ManualRuleFieldErrorValue("$path/errorValue") {} }
    val formulaValue get() = fieldsList<ManualRuleField>("$path/formulaValue")
    val numberValue get() = fieldsList<ManualRuleField>("$path/numberValue")
    val stringValue get() = fieldsList<ManualRuleField>("$path/stringValue")
}

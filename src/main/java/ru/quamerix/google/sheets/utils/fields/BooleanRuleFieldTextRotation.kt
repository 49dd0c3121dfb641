/*
 * Adds the two rotation leaves to a boolean-rule path: a node made with "p" yields "p/angle" and
 * "p/vertical", rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BooleanRuleFieldTextRotation internal constructor(private val path: String) : FieldsList<BooleanRuleField>(path) {

  val angle: FieldsList<BooleanRuleField>
    get() = fieldsList("$path/angle")

  val vertical: FieldsList<BooleanRuleField>
    get() = fieldsList("$path/vertical")
}

/*
 * Builds slash-separated field paths under a text-format node for boolean rules, each made by
 * appending a name to the path this instance was created with. Leaf properties call fieldsList
 * again on every read. The color, color-style and link nodes are anonymous subclasses that are
 * built lazily once per instance and carry the extended path. For a node made with "x",
 * foregroundColorStyle has the path "x/foregroundColorStyle".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BooleanRuleFieldTextFormat internal constructor(private val path: String) : FieldsList<BooleanRuleField>(path) {

  val bold: FieldsList<BooleanRuleField>
    get() = fieldsList("$path/bold")

  val fontFamily: FieldsList<BooleanRuleField>
    get() = fieldsList("$path/fontFamily")

  val fontSize: FieldsList<BooleanRuleField>
    get() = fieldsList("$path/fontSize")

  val foregroundColor: BooleanRuleFieldColor by lazy {
    object : BooleanRuleFieldColor(path = "$path/foregroundColor") {}
  }

  val foregroundColorStyle: BooleanRuleFieldColorStyle by lazy {
    object : BooleanRuleFieldColorStyle(path = "$path/foregroundColorStyle") {}
  }

  val italic: FieldsList<BooleanRuleField>
    get() = fieldsList("$path/italic")

  val link: BooleanRuleFieldLink by lazy {
    object : BooleanRuleFieldLink(path = "$path/link") {}
  }

  val strikethrough: FieldsList<BooleanRuleField>
    get() = fieldsList("$path/strikethrough")

  val underline: FieldsList<BooleanRuleField>
    get() = fieldsList("$path/underline")
}

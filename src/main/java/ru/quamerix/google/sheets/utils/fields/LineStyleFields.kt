/*
 * Line-style selectors: the wildcard ALL plus type and width leaves rebuilt on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object LineStyleFields {
    val ALL = fieldsList<LineStyleField>("*")
    val type get() = fieldsList<LineStyleField>("type")
    val width get() = fieldsList<LineStyleField>("width")
}

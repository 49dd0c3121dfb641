/*
 * Abstract ListPropertiesField node whose textStyle child is built on first access, at the path
 * extended with "/textStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListPropertiesFieldNestingLevel(private val path: String) : FieldsList<ListPropertiesField>(path) {
    val textStyle by lazy { object : ListPropertiesFieldTextStyle("$path/textStyle") {} }
}

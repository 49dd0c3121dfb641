/*
 * Root entry for list property paths: "*" selects everything, and the nestingLevels group is
 * created once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object ListPropertiesFields {
    val ALL = fieldsList<ListPropertiesField>("*")
    val nestingLevels: ListPropertiesFieldNestingLevel = object : ListPropertiesFieldNestingLevel("nestingLevels") {}
}

/*
 * Roots the table style selectors with the "*" wildcard and the eagerly built
 * tableColumnProperties group, whose children are prefixed "tableColumnProperties/".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object TableStyleFields {
    val ALL: FieldsList<TableStyleField> = fieldsList("*")
    val tableColumnProperties: TableStyleFieldTableColumnProperties 
        = object: TableStyleFieldTableColumnProperties("tableColumnProperties") { }
}

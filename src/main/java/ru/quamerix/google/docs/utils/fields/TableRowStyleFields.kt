/*
 * Roots the table row style selectors. minRowHeight is a dimension group built once with the
 * object, so minRowHeight.unit yields the path "minRowHeight/unit". The other members are
 * unprefixed leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object TableRowStyleFields {
    val ALL: FieldsList<TableRowStyleField> = fieldsList("*")
    val minRowHeight: TableRowStyleFieldDimension 
        = object: TableRowStyleFieldDimension("minRowHeight") { }
    val preventOverflow: FieldsList<TableRowStyleField> get() = fieldsList("preventOverflow")
    val tableHeader: FieldsList<TableRowStyleField> get() = fieldsList("tableHeader")
}

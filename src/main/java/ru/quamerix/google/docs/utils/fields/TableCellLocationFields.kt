package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Root of the TableCellLocationField paths. ALL is made once, the two index getters are rebuilt on
 * each read, and tableStartLocation nests its own sub-paths.
 */
object TableCellLocationFields {

    val ALL = "*".fieldsList<TableCellLocationField>()

    val columnIndex get() = "columnIndex".fieldsList<TableCellLocationField>()

    val rowIndex get() = "rowIndex".fieldsList<TableCellLocationField>()

    val tableStartLocation = object : TableCellLocationFieldLocation("tableStartLocation") {}
}

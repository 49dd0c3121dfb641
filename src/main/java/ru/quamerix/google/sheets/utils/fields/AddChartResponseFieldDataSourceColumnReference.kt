/*
 * Exposes a single leaf path, so a constructor path of "p" yields "p/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldDataSourceColumnReference(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val name: FieldsList<AddChartResponseField> get() = fieldsList("$path/name")

}

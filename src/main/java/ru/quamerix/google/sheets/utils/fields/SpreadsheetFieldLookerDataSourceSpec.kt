/*
 * Builds paths for the explore, instanceUri and model children of a data source spec; the getters
 * keep no value, so each read makes a new fieldsList call.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldLookerDataSourceSpec(private val path: String): FieldsList<SpreadsheetField>(path) {

    val explore: FieldsList<SpreadsheetField> get() = fieldsList("$path/explore")

    val instanceUri: FieldsList<SpreadsheetField> get() = fieldsList("$path/instanceUri")

    val model: FieldsList<SpreadsheetField> get() = fieldsList("$path/model")
}

/*
 * Gives leaf selectors for the explore, instanceUri and model members below the path passed in.
 * Rooted at "looker" by DataSourceSpecFields, model yields "looker/model".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
abstract class DataSourceSpecFieldLookerDataSourceSpec(private val path: String) : FieldsList<DataSourceSpecField>(path) {
  val explore: FieldsList<DataSourceSpecField> get() = fieldsList(path + "/" + "explore")
  val instanceUri: FieldsList<DataSourceSpecField> get() = fieldsList(path + "/" + "instanceUri")
  val model: FieldsList<DataSourceSpecField> get() = fieldsList(path + "/" + "model")
}

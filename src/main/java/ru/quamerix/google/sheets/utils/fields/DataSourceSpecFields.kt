/*
 * Holds the root selectors for spec fields, with ALL selecting "*". Each nested member is an
 * anonymous subclass of its abstract group class, rooted at its own name, so its children get
 * paths such as "looker/explore".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "FunctionName")
object DataSourceSpecFields {
  val ALL: FieldsList<DataSourceSpecField> = fieldsList("*")
  val bigQuery: DataSourceSpecFieldBigQueryDataSourceSpec = object : DataSourceSpecFieldBigQueryDataSourceSpec("bigQuery"){}
  val looker: DataSourceSpecFieldLookerDataSourceSpec = object : DataSourceSpecFieldLookerDataSourceSpec("looker"){}
  val parameters: DataSourceSpecFieldDataSourceParameter = object : DataSourceSpecFieldDataSourceParameter("parameters"){}
}

/*
 * Builds slash-separated field paths under this spec's prefix. With a prefix of "spec", querySpec
 * yields "spec/querySpec" and projectId yields "spec/projectId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldBigQueryDataSourceSpec(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * Built once on first access and then reused. An anonymous subclass is needed because the type
   * is abstract.
   */
  public val querySpec: RequestFieldBigQueryQuerySpec by lazy { object : RequestFieldBigQueryQuerySpec("$path/querySpec") {} }

  public val tableSpec: RequestFieldBigQueryTableSpec by lazy { object : RequestFieldBigQueryTableSpec("$path/tableSpec") {} }

  /**
   * Cloud project ID of the project with the `BigQuery` table
   */
  public val projectId: FieldsList<RequestField>  get() = fieldsList("$path/projectId")
}

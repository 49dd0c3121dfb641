package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Leaf fields are getters, so each access calls fieldsList again. With a path of "t", tableId
 * resolves to "t/tableId".
 */
public abstract class RequestFieldBigQueryTableSpec(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * The `BigQuery` dataset id.
   */
  public val datasetId: FieldsList<RequestField>  get() = fieldsList("$path/datasetId")

  /**
   * The `BigQuery` table id.
   */
  public val tableId: FieldsList<RequestField>  get() = fieldsList("$path/tableId")

  /**
   * The ID of the `BigQuery` project the table resides.
   */
  public val tableProjectId: FieldsList<RequestField>  get() = fieldsList("$path/tableProjectId")
}

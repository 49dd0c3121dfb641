package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * references is nested and cached. dataSourceId and isAll are leaf paths, so with a path of "x"
 * they resolve to "x/dataSourceId" and "x/isAll".
 */
public abstract class RequestFieldCancelDataSourceRefreshRequest(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * References to data source objects.
   */
  public val references: RequestFieldDataSourceObjectReferences by lazy { object : RequestFieldDataSourceObjectReferences("$path/references") {} }

  /**
   * ID of a DATA_SOURCE linked sheet.
   */
  public val dataSourceId: FieldsList<RequestField>  get() = fieldsList("$path/dataSourceId")

  /**
   * Reference to cancel all refreshes that are scheduled for this data source.
   */
  public val isAll: FieldsList<RequestField>  get() = fieldsList("$path/isAll")
}

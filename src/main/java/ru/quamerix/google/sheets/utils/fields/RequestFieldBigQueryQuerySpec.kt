/*
 * Gives a query spec's field path; rawQuery appends "/rawQuery" to the prefix, building a new
 * FieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldBigQueryQuerySpec(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * The raw query string.
   */
  public val rawQuery: FieldsList<RequestField>  get() = fieldsList("$path/rawQuery")
}

/*
 * Wraps a BigQuery query spec path. Its only child, rawQuery, is the path plus "/rawQuery".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ResponseFieldBigQueryQuerySpec(private val path: String) : FieldsList<ResponseField>(path) {

    public val rawQuery: FieldsList<ResponseField> get() = fieldsList("${path}/rawQuery")

  }

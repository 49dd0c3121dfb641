/*
 * Names the fields of a BigQuery data source spec. ProjectId is a leaf read through fieldsList
 * each time, while querySpec and tableSpec are nested groups built once on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ResponseFieldBigQueryDataSourceSpec(private val path: String) : FieldsList<ResponseField>(path) {

    public val projectId: FieldsList<ResponseField> get() = fieldsList("${path}/projectId")

    public val querySpec: ResponseFieldBigQueryQuerySpec by lazy { object : ResponseFieldBigQueryQuerySpec("${path}/querySpec") {} }

    public val tableSpec: ResponseFieldBigQueryTableSpec by lazy { object : ResponseFieldBigQueryTableSpec("${path}/tableSpec") {} }

  }

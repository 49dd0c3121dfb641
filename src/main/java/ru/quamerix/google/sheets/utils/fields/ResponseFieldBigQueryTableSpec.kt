/*
 * Gives paths for the three leaf fields of a BigQuery table spec. Each getter calls fieldsList
 * anew, so for path "src/tableSpec", tableId yields "src/tableSpec/tableId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ResponseFieldBigQueryTableSpec(private val path: String) : FieldsList<ResponseField>(path) {

    public val datasetId: FieldsList<ResponseField> get() = fieldsList("${path}/datasetId")

    public val tableId: FieldsList<ResponseField> get() = fieldsList("${path}/tableId")

    public val tableProjectId: FieldsList<ResponseField> get() = fieldsList("${path}/tableProjectId")

  }

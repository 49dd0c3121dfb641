/*
 * Describes a protected range as nested field paths. editors, range and unprotectedRanges are
 * objects with their own subfields, each built lazily once per instance, while the five plain
 * entries are paths built again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldProtectedRange(private val path: String) : FieldsList<ResponseField>(path) {

  val editors: ResponseFieldEditors by lazy { object : ResponseFieldEditors("$path/editors") {} }

  val range: ResponseFieldGridRange by lazy { object : ResponseFieldGridRange("$path/range") {} }

  /**
   * unprotectedRanges uses the same grid-range class as range, so both offer the same subfields,
   * only under a different path segment, as in "p/unprotectedRanges" versus "p/range".
   */
  val unprotectedRanges: ResponseFieldGridRange by lazy { object : ResponseFieldGridRange("$path/unprotectedRanges") {} }

  val description: FieldsList<ResponseField>
    get() = fieldsList("$path/description")

  val namedRangeId: FieldsList<ResponseField>
    get() = fieldsList("$path/namedRangeId")

  val protectedRangeId: FieldsList<ResponseField>
    get() = fieldsList("$path/protectedRangeId")

  val requestingUserCanEdit: FieldsList<ResponseField>
    get() = fieldsList("$path/requestingUserCanEdit")

  val warningOnly: FieldsList<ResponseField>
    get() = fieldsList("$path/warningOnly")
}

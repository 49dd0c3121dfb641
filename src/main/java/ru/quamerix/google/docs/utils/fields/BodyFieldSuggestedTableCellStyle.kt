package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A suggested change to a TableCellStyle.
 */
abstract class BodyFieldSuggestedTableCellStyle(private val path: String) :
    FieldsList<BodyField>(path) {

  /**
   * The style applied to the table cell range.
   */
  val tableCellStyle: BodyFieldTableCellStyle by lazy {
    // Built once on first read; a path of "s" gives "s/tableCellStyle".
    val mPath = "${path}/tableCellStyle"; mPath.let { object : BodyFieldTableCellStyle(mPath) {} }
  }

  /**
   * A mask that indicates which of the fields in the base TableCellStyle have been changed in this suggestion.
   */
  val tableCellStyleSuggestionState: BodyFieldTableCellStyleSuggestionState by lazy {
    // The path sits beside tableCellStyle under the same parent, not inside it.
    val mPath = "${path}/tableCellStyleSuggestionState"; mPath.let { object : BodyFieldTableCellStyleSuggestionState(mPath) {} }
  }


}

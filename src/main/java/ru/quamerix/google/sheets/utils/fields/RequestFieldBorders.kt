package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Each side is its own lazily created RequestFieldBorder. With a path of "b", the left border's
 * width resolves to "b/left/width".
 */
public abstract class RequestFieldBorders(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * The bottom border of the cell.
   */
  public val bottom: RequestFieldBorder by lazy { object : RequestFieldBorder("$path/bottom") {} }

  /**
   * The left border of the cell.
   */
  public val left: RequestFieldBorder by lazy { object : RequestFieldBorder("$path/left") {} }

  /**
   * The right border of the cell.
   */
  public val right: RequestFieldBorder by lazy { object : RequestFieldBorder("$path/right") {} }

  /**
   * The top border of the cell.
   */
  public val top: RequestFieldBorder by lazy { object : RequestFieldBorder("$path/top") {} }
}

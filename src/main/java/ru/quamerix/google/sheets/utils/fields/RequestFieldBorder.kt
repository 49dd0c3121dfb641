package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * color and colorStyle have separate paths, so selecting one does not select the other. style and
 * width are leaf paths built again on each access.
 */
public abstract class RequestFieldBorder(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * The color of the border.
   */
  public val color: RequestFieldColor by lazy { object : RequestFieldColor("$path/color") {} }

  /**
   * The color of the border. If color is also set, this field takes precedence.
   */
  public val colorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/colorStyle") {} }

  /**
   * The style of the border.
   */
  public val style: FieldsList<RequestField>  get() = fieldsList("$path/style")

  /**
   * The width of the border, in pixels.
   */
  public val width: FieldsList<RequestField>  get() = fieldsList("$path/width")
}

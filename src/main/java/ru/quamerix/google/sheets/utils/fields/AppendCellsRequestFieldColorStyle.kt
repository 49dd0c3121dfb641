/*
 * Leaf field-path node with no children. It only forwards its path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AppendCellsRequestFieldColorStyle(path: String) : FieldsList<AppendCellsRequestField>(path)

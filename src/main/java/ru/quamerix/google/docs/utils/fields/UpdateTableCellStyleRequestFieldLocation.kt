/*
 * Abstract FieldsList node typed by UpdateTableCellStyleRequestField; it declares no members and
 * only forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateTableCellStyleRequestFieldLocation(path: String) : FieldsList<UpdateTableCellStyleRequestField>(path)

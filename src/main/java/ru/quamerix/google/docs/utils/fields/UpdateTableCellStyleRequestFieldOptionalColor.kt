/*
 * Abstract FieldsList node over UpdateTableCellStyleRequestField; it adds nothing beyond
 * forwarding its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateTableCellStyleRequestFieldOptionalColor(path: String) : FieldsList<UpdateTableCellStyleRequestField>(path)

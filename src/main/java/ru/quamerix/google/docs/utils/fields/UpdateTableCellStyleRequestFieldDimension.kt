/*
 * Abstract FieldsList node over UpdateTableCellStyleRequestField; its path passes unchanged to
 * FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateTableCellStyleRequestFieldDimension(path: String) : FieldsList<UpdateTableCellStyleRequestField>(path)

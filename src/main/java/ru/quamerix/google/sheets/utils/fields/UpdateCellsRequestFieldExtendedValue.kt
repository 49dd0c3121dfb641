/*
 * Abstract FieldsList node over UpdateCellsRequestField that takes a path and declares no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateCellsRequestFieldExtendedValue(path: String) : FieldsList<UpdateCellsRequestField>(path)

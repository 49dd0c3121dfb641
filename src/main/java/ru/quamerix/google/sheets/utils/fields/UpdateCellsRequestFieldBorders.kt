/*
 * Abstract UpdateCellsRequestField node that forwards its path and declares no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateCellsRequestFieldBorders(path: String) : FieldsList<UpdateCellsRequestField>(path)

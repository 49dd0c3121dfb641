/*
 * Abstract FieldsList node over UpdateBordersRequestField that takes a path and declares no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateBordersRequestFieldColorStyle(path: String) : FieldsList<UpdateBordersRequestField>(path)

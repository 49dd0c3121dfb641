/*
 * Abstract UpdateBordersRequestField node that forwards its path and adds no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateBordersRequestFieldColor(path: String) : FieldsList<UpdateBordersRequestField>(path)

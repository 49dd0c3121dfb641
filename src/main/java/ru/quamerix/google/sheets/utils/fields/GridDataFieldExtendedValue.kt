/*
 * Abstract GridDataField node that forwards its path to FieldsList and declares no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class GridDataFieldExtendedValue(path: String) : FieldsList<GridDataField>(path)

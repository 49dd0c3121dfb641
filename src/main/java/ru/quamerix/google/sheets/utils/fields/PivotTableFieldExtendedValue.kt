/*
 * Abstract PivotTableField node that passes its path on and defines no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PivotTableFieldExtendedValue(path: String) : FieldsList<PivotTableField>(path)

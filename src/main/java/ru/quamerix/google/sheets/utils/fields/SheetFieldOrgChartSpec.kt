/*
 * Abstract SheetField node that forwards its path to FieldsList and declares no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldOrgChartSpec(path: String) : FieldsList<SheetField>(path)

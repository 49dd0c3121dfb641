/*
 * Abstract SheetField node that passes its path on and defines no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldWaterfallChartSpec(path: String) : FieldsList<SheetField>(path)

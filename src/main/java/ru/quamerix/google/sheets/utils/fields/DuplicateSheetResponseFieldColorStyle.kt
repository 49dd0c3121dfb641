/*
 * Builds selectors under a color-style path: a nested color selector for rgbColor and a plain list
 * for themeColor.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DuplicateSheetResponseFieldColorStyle(private val path: String) : FieldsList<DuplicateSheetResponseField>(path) {
    /**
     * Built once on first access and then reused, unlike the getter-based properties, which build
     * a new list on each read.
     */
    public val rgbColor: DuplicateSheetResponseFieldColor by lazy { object : DuplicateSheetResponseFieldColor("$path/rgbColor") {} }

    public val themeColor: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/themeColor")

}

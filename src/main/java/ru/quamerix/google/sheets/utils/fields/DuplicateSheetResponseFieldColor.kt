/*
 * Builds selectors for the four color channels under a given path. Each getter appends a slash and
 * the channel name to the stored path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DuplicateSheetResponseFieldColor(private val path: String) : FieldsList<DuplicateSheetResponseField>(path) {
    /**
     * Each read builds a new list. For example, path "a/rgbColor" gives "a/rgbColor/alpha".
     */
    public val alpha: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/alpha")

    public val blue: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/blue")

    public val green: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/green")

    public val red: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/red")

}

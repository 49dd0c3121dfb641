/*
 * Exposes the grid range leaf selectors. Each is formed by appending its name to the constructor
 * path on every read, with nothing cached. No nested types live here, so this is a terminal level
 * of the path tree. For path "p", startRowIndex gives "p/startRowIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddDataSourceResponseFieldGridRange(
    private val path: String): FieldsList<AddDataSourceResponseField>(path) {
    /**
     * Getters are in alphabetical order, not in start and end pairs. A new leaf needs one more
     * getter of the same shape.
     */
    public val endColumnIndex: FieldsList<AddDataSourceResponseField>
        get() = "$path/endColumnIndex".fieldsList<AddDataSourceResponseField>()
    public val endRowIndex: FieldsList<AddDataSourceResponseField>
        get() = "$path/endRowIndex".fieldsList<AddDataSourceResponseField>()
    public val sheetId: FieldsList<AddDataSourceResponseField>
        get() = "$path/sheetId".fieldsList<AddDataSourceResponseField>()
    public val startColumnIndex: FieldsList<AddDataSourceResponseField>
        get() = "$path/startColumnIndex".fieldsList<AddDataSourceResponseField>()
    public val startRowIndex: FieldsList<AddDataSourceResponseField>
        get() = "$path/startRowIndex".fieldsList<AddDataSourceResponseField>()
}

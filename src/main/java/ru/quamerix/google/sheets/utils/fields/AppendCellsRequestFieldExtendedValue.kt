/*
 * Builds slash-separated field paths for an extended-value node. The scalar leaves call fieldsList
 * on every read. The error-value branch returns a nested path builder instead.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldExtendedValue(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val boolValue: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/boolValue")
    /**
     * Built on first read and then reused. The abstract type needs an anonymous subclass instance,
     * so caching it avoids creating a new object on each access.
     */
    public val errorValue: AppendCellsRequestFieldErrorValue by lazy { object : AppendCellsRequestFieldErrorValue("$path/errorValue"){} }
    public val formulaValue: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/formulaValue")
    public val numberValue: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/numberValue")
    public val stringValue: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/stringValue")
}

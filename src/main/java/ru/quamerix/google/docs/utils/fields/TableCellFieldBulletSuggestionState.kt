/*
 * Holds the suggestion state paths for a bullet. listIdSuggested and nestingLevelSuggested are
 * getters, and textStyleSuggestionState nests a text style suggestion builder under this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellFieldBulletSuggestionState(private val path: String) : FieldsList<TableCellField>(path) {
    public val listIdSuggested: FieldsList<TableCellField> get() = fieldsList("$path/listIdSuggested")
    public val nestingLevelSuggested: FieldsList<TableCellField> get() = fieldsList("$path/nestingLevelSuggested")
    /**
     * Created lazily, so repeated reads return the same builder instance.
     */
    public val textStyleSuggestionState: TableCellFieldTextStyleSuggestionState by lazy {
        object : TableCellFieldTextStyleSuggestionState("$path/textStyleSuggestionState") { }
    }
}

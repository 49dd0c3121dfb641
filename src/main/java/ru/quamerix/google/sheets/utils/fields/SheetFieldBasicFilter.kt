package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * @property criteria The criteria for showing/hiding values per column.
 * The map's key is the column index, and the value is the criteria for that column.
 * @property filterSpecs The filter criteria per column.
 * @property range The range the filter covers.
 * @property sortSpecs The sort order per column. Later specifications are used when values are equal in the
 * earlier specifications.
 */
abstract class SheetFieldBasicFilter(private val path: String) :
    FieldsList<SheetField>(path) {

    /**
     * Each group is an anonymous subclass created once on first access. With a path of "filter",
     * these resolve to "filter/criteria", "filter/filterSpecs", "filter/range" and
     * "filter/sortSpecs".
     */
    val criteria by lazy { object : SheetFieldFilterCriteria(path + "/criteria") {} }

    val filterSpecs by lazy { object : SheetFieldFilterSpec(path + "/filterSpecs") {} }

    val range by lazy { object : SheetFieldGridRange(path + "/range") {} }

    val sortSpecs by lazy { object : SheetFieldSortSpec(path + "/sortSpecs") {} }
}

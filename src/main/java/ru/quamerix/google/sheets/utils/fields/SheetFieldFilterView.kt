package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Nested selectors are built on first access and reused afterwards; leaf selectors such as title
 * and filterViewId are rebuilt on each read.
 */
@FieldsListDsl
abstract class SheetFieldFilterView(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The criteria for showing/hiding values per column. The map's key is the column index, and the value is the criteria for that column.
     */
    val criteria: SheetFieldFilterCriteria by lazy {
        object : SheetFieldFilterCriteria("$path/criteria") { }
    }

    /**
     * The filter criteria per column. Both criteria and filter_specs cannot be specified in the same request.
     */
    val filterSpecs: SheetFieldFilterSpec by lazy {
        // One path serves the whole list; in the fields syntax a sub-selection under a list
        // applies to every element.
        object : SheetFieldFilterSpec("$path/filterSpecs") { }
    }

    /**
     * The ID of the filter view.
     */
    val filterViewId get() = fieldsList<SheetField>("$path/filterViewId")

    /**
     * The named range this filter view is backed by, if any.
     * When writing, only one of range or named_range_id may be set.
     */
    val namedRangeId get() = fieldsList<SheetField>("$path/namedRangeId")

    /**
     * The range this filter view covers.
     * When writing, only one of range or named_range_id may be set.
     */
    val range: SheetFieldGridRange by lazy {
        object : SheetFieldGridRange("$path/range") { }
    }

    /**
     * The sort order per column. Later specifications are used when values are equal in the earlier specifications.
     */
    val sortSpecs: SheetFieldSortSpec by lazy {
        object : SheetFieldSortSpec("$path/sortSpecs") { }
    }

    /**
     * The name of the filter view.
     */
    val title get() = fieldsList<SheetField>("$path/title")
}

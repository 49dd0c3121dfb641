package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each member appends its own name to path with "/", so nesting these classes builds a
 * slash-separated selector such as "a/condition/type" from a root path "a", matching the Google
 * API fields syntax.
 */
@FieldsListDsl
abstract class SheetFieldFilterCriteria(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * A condition that must be true for values to be shown. (This does not override hiddenValues -- if a value is listed there, it will still be hidden.)
     */
    val condition: SheetFieldBooleanCondition by lazy {
        // An anonymous subclass is needed because the class is abstract; by lazy builds it once
        // per instance, whereas get() members build a fresh list on every access.
        object : SheetFieldBooleanCondition("$path/condition") { }
    }

    /**
     * Values that should be hidden.
     */
    val hiddenValues get() = fieldsList<SheetField>("$path/hiddenValues")

    /**
     * The background color that is visible for cells that match the given criteria. Deprecated: Use visible_background_color_style.
     */
    val visibleBackgroundColor: SheetFieldColor by lazy {
        object : SheetFieldColor("$path/visibleBackgroundColor") { }
    }

    /**
     * The background color that is visible for cells that match the given criteria. Same as background_color_style.
     */
    val visibleBackgroundColorStyle: SheetFieldColorStyle by lazy {
        object : SheetFieldColorStyle("$path/visibleBackgroundColorStyle") { }
    }

    /**
     * The foreground color that is visible for cells that match the given criteria. Deprecated: Use visible_foreground_color_style.
     */
    val visibleForegroundColor: SheetFieldColor by lazy {
        object : SheetFieldColor("$path/visibleForegroundColor") { }
    }

    /**
     * The foreground color that is visible for cells that match the given criteria. Same as foreground_color_style.
     */
    val visibleForegroundColorStyle: SheetFieldColorStyle by lazy {
        object : SheetFieldColorStyle("$path/visibleForegroundColorStyle") { }
    }
}

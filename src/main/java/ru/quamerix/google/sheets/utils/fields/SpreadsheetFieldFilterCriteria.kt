package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builds field paths under the given path by appending one segment per member, e.g. "f/criteria"
 * gives "f/criteria/condition". Nested groups are created lazily once per instance, while
 * hiddenValues calls fieldsList again on every read. Nothing here checks the one-of rules in the
 * property docs. Those rules concern values sent to the API, and this class only produces path
 * strings.
 */
abstract class SpreadsheetFieldFilterCriteria(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * - `$path/condition`
     *
     *   A condition that must be true for values to be shown.
     *   (This does not override hiddenValues -- if a value is listed there, it will still be hidden.)
     */
    val condition by lazy { object : SpreadsheetFieldBooleanCondition("$path/condition") {} }

    /**
     * - `$path/hiddenValues`
     *
     *   Values that should be hidden.
     */
    val hiddenValues get() = fieldsList("$path/hiddenValues")

    /**
     * - `$path/visibleBackgroundColor`
     *
     *   The background color that items must have to be visible.
     *   If visibleBackgroundColorStyle is set, visibleBackgroundColor is ignored.
     *   The alpha of visibleBackgroundColor is ignored, and instead alpha is computed based on the theme of the document where the conditional format is used.
     */
    val visibleBackgroundColor by lazy { object : SpreadsheetFieldColor("$path/visibleBackgroundColor") {} }

    /**
     * - `$path/visibleBackgroundColorStyle`
     *
     *   The background color that items must have to be visible.
     *   If this is set, visibleBackgroundColor is ignored.
     *   When updating, only one of visibleBackgroundColorStyle or visibleBackgroundColor can to be set.
     */
    val visibleBackgroundColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/visibleBackgroundColorStyle") {} }

    /**
     * - `$path/visibleForegroundColor`
     *
     *   The foreground color that items must have to be visible.
     *   If visibleForegroundColorStyle is set, visibleForegroundColor is ignored.
     *   The alpha of visibleForegroundColor is ignored, and instead alpha is computed based on the theme of the document where the conditional format is used.
     */
    val visibleForegroundColor by lazy { object : SpreadsheetFieldColor("$path/visibleForegroundColor") {} }

    /**
     * - `$path/visibleForegroundColorStyle`
     *
     *   The foreground color that items must have to be visible.
     *   If this is set, visibleForegroundColor is ignored.
     *   When updating, only one of visibleForegroundColorStyle or visibleForegroundColor can to be set.
     */
    val visibleForegroundColorStyle by lazy { object : SpreadsheetFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}

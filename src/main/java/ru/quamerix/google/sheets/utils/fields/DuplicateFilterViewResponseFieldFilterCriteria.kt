/*
 * Selects parts of filter criteria, the widest node in this tree. The condition, colours and
 * colour styles are lazily built nested selectors, while hiddenValues is a plain leaf. Each nested
 * path is the parent path plus a slash and the property name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DuplicateFilterViewResponseFieldFilterCriteria(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    /**
     * Path example: criteria at "spec/filterCriteria" yields "spec/filterCriteria/condition",
     * whose type leaf becomes "spec/filterCriteria/condition/type".
     */
    val condition: DuplicateFilterViewResponseFieldBooleanCondition by lazy { object : DuplicateFilterViewResponseFieldBooleanCondition("$path/condition") {} }
    val hiddenValues get() = fieldsList<DuplicateFilterViewResponseField>("$path/hiddenValues")
    /**
     * Colour and style selectors come in pairs for background and foreground; each lazy value is
     * created on first read and shared by later reads.
     */
    val visibleBackgroundColor: DuplicateFilterViewResponseFieldColor by lazy { object : DuplicateFilterViewResponseFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle: DuplicateFilterViewResponseFieldColorStyle by lazy { object : DuplicateFilterViewResponseFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor: DuplicateFilterViewResponseFieldColor by lazy { object : DuplicateFilterViewResponseFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle: DuplicateFilterViewResponseFieldColorStyle by lazy { object : DuplicateFilterViewResponseFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}

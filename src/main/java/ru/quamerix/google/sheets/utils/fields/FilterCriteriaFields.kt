/*
 * Root entry point for filter-criteria field paths. Nested objects such as condition and the color
 * builders start their own paths, and deeper properties extend them with "/"-joined segments.
 * Plain getters return single top-level paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object FilterCriteriaFields {

    val ALL = fieldsList<FilterCriteriaField>("*")

    /**
     * Starts the "condition" path, so condition.type gives "condition/type".
     */
    val condition: FilterCriteriaFieldBooleanCondition = object : FilterCriteriaFieldBooleanCondition("condition") { }

    val hiddenValues get() = fieldsList<FilterCriteriaField>("hiddenValues")

    /**
     * Each color property gets its own anonymous instance, which carries that property's name as
     * its prefix.
     */
    val visibleBackgroundColor: FilterCriteriaFieldColor = object : FilterCriteriaFieldColor("visibleBackgroundColor") { }

    val visibleBackgroundColorStyle: FilterCriteriaFieldColorStyle = object : FilterCriteriaFieldColorStyle("visibleBackgroundColorStyle") { }

    val visibleForegroundColor: FilterCriteriaFieldColor = object : FilterCriteriaFieldColor("visibleForegroundColor") { }

    val visibleForegroundColorStyle: FilterCriteriaFieldColorStyle = object : FilterCriteriaFieldColorStyle("visibleForegroundColorStyle") { }

}

/*
 * Interval selectors: ALL is the wildcard, and each getter builds a fresh one-name path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object IntervalFields {
    val ALL = fieldsList<IntervalField>("*")
    val endTime get() = fieldsList<IntervalField>("endTime")
    val startTime get() = fieldsList<IntervalField>("startTime")
}

/*
 * Top-level selectors for each time-of-day part, plus ALL with the star path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object TimeOfDayFields {

    val hours
        get() = fieldsList<TimeOfDayField>("hours")

    val minutes
        get() = fieldsList<TimeOfDayField>("minutes")

    val nanos
        get() = fieldsList<TimeOfDayField>("nanos")

    val seconds
        get() = fieldsList<TimeOfDayField>("seconds")

    /**
     * Built once when the object initialises, whereas the getters above make a new selector on
     * every read.
     */
    val ALL = fieldsList<TimeOfDayField>("*")
}

/*
 * Filter field paths; action and criteria take the "action" and "criteria" prefixes and are built
 * once, while id is rebuilt per read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Fields of [Filter] instance
 */
object FilterFields {
    val ALL = fieldsList<FilterField>("*")

    val action = object : FilterFieldFilterAction("action") {}
    val criteria = object : FilterFieldFilterCriteria("criteria") {}
    val id get() = fieldsList<FilterField>("id")
}

/*
 * Abstract FieldsList node typed by FilterField; it adds no members and forwards its path
 * unchanged.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FilterFieldFilterAction(path: String) : FieldsList<FilterField>(path)

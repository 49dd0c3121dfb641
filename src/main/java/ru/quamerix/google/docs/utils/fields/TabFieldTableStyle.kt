/*
 * Abstract FieldsList node typed by TabField; it adds no members and passes its path along.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldTableStyle(path: String) : FieldsList<TabField>(path)

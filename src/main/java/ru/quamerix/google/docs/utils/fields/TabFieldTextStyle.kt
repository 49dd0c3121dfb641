/*
 * Abstract FieldsList node typed by TabField; it declares no members and only forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldTextStyle(path: String) : FieldsList<TabField>(path)

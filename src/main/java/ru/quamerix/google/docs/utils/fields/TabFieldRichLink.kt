/*
 * Abstract FieldsList node typed by TabField; it declares no members and only forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldRichLink(path: String) : FieldsList<TabField>(path)

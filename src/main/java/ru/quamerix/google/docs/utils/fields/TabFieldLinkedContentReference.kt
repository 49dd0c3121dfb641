/*
 * Abstract FieldsList node typed by TabField; it declares no members and only passes its path
 * along.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldLinkedContentReference(path: String) : FieldsList<TabField>(path)

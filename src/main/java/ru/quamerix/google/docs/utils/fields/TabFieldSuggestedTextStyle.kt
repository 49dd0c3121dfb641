/*
 * Abstract FieldsList node over TabField; it adds no members and forwards its path unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldSuggestedTextStyle(path: String) : FieldsList<TabField>(path)

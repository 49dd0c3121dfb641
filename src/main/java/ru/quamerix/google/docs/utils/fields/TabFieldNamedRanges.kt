/*
 * Abstract FieldsList node over TabField; it declares nothing beyond forwarding its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldNamedRanges(path: String) : FieldsList<TabField>(path)

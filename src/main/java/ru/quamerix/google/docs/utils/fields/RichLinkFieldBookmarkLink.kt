/*
 * Abstract FieldsList node over RichLinkField; it adds no members and passes its path unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RichLinkFieldBookmarkLink(path: String) : FieldsList<RichLinkField>(path)

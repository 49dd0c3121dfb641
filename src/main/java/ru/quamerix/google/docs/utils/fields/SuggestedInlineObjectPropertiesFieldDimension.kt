/*
 * Abstract FieldsList node typed by SuggestedInlineObjectPropertiesField; it declares no members
 * and only forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedInlineObjectPropertiesFieldDimension(path: String) : FieldsList<SuggestedInlineObjectPropertiesField>(path)

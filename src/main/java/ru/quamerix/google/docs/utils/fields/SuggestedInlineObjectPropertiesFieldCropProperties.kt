/*
 * Abstract FieldsList node typed by SuggestedInlineObjectPropertiesField; it adds no members and
 * forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedInlineObjectPropertiesFieldCropProperties(path: String) : FieldsList<SuggestedInlineObjectPropertiesField>(path)

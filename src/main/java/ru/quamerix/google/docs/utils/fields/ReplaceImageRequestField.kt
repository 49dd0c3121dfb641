/*
 * Marker type with no members, used as the FieldsList type argument in ReplaceImageRequestFields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface ReplaceImageRequestField : Field

/*
 * Marker type with no members that the RequestField selector classes use as their FieldsList tag.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface RequestField : Field

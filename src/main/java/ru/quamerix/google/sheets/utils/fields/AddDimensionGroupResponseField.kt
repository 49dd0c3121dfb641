/*
 * Marker type that keeps add-dimension-group response selectors typed apart from request ones.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

public interface AddDimensionGroupResponseField : Field

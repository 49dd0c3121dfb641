/*
 * Marker type that keeps FieldsList values for this request typed apart from those of other
 * requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

public interface AddDimensionGroupRequestField : Field

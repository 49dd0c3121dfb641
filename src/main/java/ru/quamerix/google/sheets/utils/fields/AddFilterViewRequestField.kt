/*
 * Marker type that keeps FieldsList values for add-filter-view requests distinct in type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

public interface AddFilterViewRequestField : Field

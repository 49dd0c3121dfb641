/*
 * Marker type restricting field path lists to dimension fields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface DimensionField : Field

/*
 * Marker type with no members, used as the type argument for the column-properties path builders.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateTableColumnPropertiesRequestField : Field

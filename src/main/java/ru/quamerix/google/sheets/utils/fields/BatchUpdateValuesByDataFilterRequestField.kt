/*
 * Marker type that keys field lists to this request type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BatchUpdateValuesByDataFilterRequestField : Field

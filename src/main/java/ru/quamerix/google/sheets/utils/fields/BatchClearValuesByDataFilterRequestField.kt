/*
 * Marker type for the fields of a batch clear-by-data-filter request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BatchClearValuesByDataFilterRequestField : Field

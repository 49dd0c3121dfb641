/*
 * Marker interface that types field paths as belonging to update-borders requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateBordersRequestField : Field

/*
 * Marker type that tags field paths of delete-filter-view requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteFilterViewRequestField: Field

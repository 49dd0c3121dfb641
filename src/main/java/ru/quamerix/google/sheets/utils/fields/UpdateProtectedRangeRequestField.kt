/*
 * Marker type that tags the field paths built for protected range update requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateProtectedRangeRequestField: Field

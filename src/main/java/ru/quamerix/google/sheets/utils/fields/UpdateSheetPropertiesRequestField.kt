/*
 * Marker type that tags the field paths built for sheet properties update requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateSheetPropertiesRequestField: Field

/*
 * Marker type tagging field paths for slicer-spec update requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateSlicerSpecRequestField : Field

/*
 * Marker type that tags field paths of the add-slicer request family.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddSlicerRequestField : Field

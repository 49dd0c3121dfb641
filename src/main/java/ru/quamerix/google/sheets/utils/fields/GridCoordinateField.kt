/*
 * Member-less marker type that tags field selectors belonging to grid coordinates.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface GridCoordinateField : Field {

}

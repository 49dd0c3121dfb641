/*
 * Member-less marker type that tags field selectors belonging to grid data.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface GridDataField : Field {

}

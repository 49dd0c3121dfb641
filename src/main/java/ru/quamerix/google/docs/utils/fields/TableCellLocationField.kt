/*
 * Marker type with no members that tags lists of table cell location paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TableCellLocationField : Field

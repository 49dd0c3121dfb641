/*
 * Marker with no members that types the paths built by the TableCellStyleField helper classes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TableCellStyleField : Field

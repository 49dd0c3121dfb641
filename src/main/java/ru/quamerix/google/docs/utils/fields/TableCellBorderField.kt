/*
 * A type with no members of its own, used as the type argument of the table cell border path
 * lists.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface TableCellBorderField : Field

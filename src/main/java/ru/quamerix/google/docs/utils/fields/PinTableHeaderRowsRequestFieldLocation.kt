/*
 * Abstract FieldsList node typed by PinTableHeaderRowsRequestField; it adds no members and
 * forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PinTableHeaderRowsRequestFieldLocation(path: String) : FieldsList<PinTableHeaderRowsRequestField>(path)

/*
 * Abstract FieldsList node typed by UpdateTextStyleRequestField; it adds no members and forwards
 * its path unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateTextStyleRequestFieldDimension(path: String) : FieldsList<UpdateTextStyleRequestField>(path)

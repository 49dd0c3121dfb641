/*
 * Abstract FieldsList node typed by UpdateTextStyleRequestField; it declares no members and only
 * forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateTextStyleRequestFieldOptionalColor(path: String) : FieldsList<UpdateTextStyleRequestField>(path)

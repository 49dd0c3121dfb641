/*
 * Abstract FieldsList node over UpdateTextStyleRequestField; its path goes straight to the
 * superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateTextStyleRequestFieldLink(path: String) : FieldsList<UpdateTextStyleRequestField>(path)

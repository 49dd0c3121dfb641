/*
 * Abstract FieldsList node typed by InsertTableRequestField; it declares nothing beyond passing
 * its path to FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InsertTableRequestFieldEndOfSegmentLocation(path: String) : FieldsList<InsertTableRequestField>(path)

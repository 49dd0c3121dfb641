/*
 * Abstract FieldsList node over SetDataValidationRequestField that takes a path and declares no
 * nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SetDataValidationRequestFieldGridRange(path: String) : FieldsList<SetDataValidationRequestField>(path)

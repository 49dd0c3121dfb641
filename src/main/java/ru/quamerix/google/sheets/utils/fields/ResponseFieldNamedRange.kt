/*
 * Abstract FieldsList node over ResponseField that takes a path and declares nothing further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldNamedRange(path: String) : FieldsList<ResponseField>(path)

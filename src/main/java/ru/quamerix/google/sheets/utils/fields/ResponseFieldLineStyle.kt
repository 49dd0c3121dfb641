/*
 * Abstract FieldsList node over ResponseField that takes only a path and has no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldLineStyle(path: String) : FieldsList<ResponseField>(path)

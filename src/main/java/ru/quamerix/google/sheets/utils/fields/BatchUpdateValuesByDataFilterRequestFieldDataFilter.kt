/*
 * Abstract node over BatchUpdateValuesByDataFilterRequestField that hands its path straight to
 * FieldsList, with no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateValuesByDataFilterRequestFieldDataFilter(path: String) : FieldsList<BatchUpdateValuesByDataFilterRequestField>(path)

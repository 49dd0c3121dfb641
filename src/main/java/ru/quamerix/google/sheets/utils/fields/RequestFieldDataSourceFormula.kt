/*
 * Abstract RequestField node that passes its path on and declares no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldDataSourceFormula(path: String) : FieldsList<RequestField>(path)

/*
 * Abstract FieldsList node over RequestField that takes a path and adds no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldChartAxisViewWindowOptions(path: String) : FieldsList<RequestField>(path)

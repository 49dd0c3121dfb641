package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Abstract FilterSpecField node that forwards its path to FieldsList and declares no nested nodes.
 */
abstract class FilterSpecFieldConditionValue(path: String) : FieldsList<FilterSpecField>(path)

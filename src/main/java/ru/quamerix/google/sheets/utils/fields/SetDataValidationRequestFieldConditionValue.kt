/*
 * Abstract SetDataValidationRequestField node that forwards its path and adds no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SetDataValidationRequestFieldConditionValue(path: String) : FieldsList<SetDataValidationRequestField>(path)

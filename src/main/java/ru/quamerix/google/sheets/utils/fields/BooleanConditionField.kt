/*
 * A sealed marker without members, so any subtypes must be in this package and module.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BooleanConditionField : Field

/*
 * A sealed marker with no members, so its subtypes must stay in this package and module.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BatchUpdateValuesRequestField : Field

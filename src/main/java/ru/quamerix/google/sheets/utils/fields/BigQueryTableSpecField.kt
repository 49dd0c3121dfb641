/*
 * A sealed marker with no members, so its subtypes stay within this package and module.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BigQueryTableSpecField : Field

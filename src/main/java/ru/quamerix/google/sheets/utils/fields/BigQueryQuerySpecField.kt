/*
 * A memberless sealed marker, so subtypes must be declared in this package and module.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BigQueryQuerySpecField : Field

/*
 * Sealed marker type argument tagging baseline-value-format field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BaselineValueFormatField : Field

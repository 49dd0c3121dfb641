package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Filed for query construction
 * Query the sort spec properties.
 *
 * To get self properties see [SortSpecField.toString].
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [SortSpecField]
 */
interface SortSpecField : Field

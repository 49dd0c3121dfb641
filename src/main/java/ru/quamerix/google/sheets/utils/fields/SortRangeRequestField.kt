package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Filed for query construction
 * Query the range request properties.
 *
 * To get all of the fields you can call the [SortRangeRequestFields.ALL].
 *
 * To get self properties see [SortRangeRequestField.toString].
 *
 * Use [String.plus] function to sum fields,
 * and call value of this class to transform it to string if you pass it not in the lambda
 * of the method accepting fields.
 *
 * @see [SortRangeRequestFields]
 */
interface SortRangeRequestField : Field

/*
 * Empty marker type that the response field-path classes pass to FieldsList as its type argument.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BatchUpdateValuesByDataFilterResponseField : Field

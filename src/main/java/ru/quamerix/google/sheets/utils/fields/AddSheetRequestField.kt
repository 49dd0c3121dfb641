/*
 * Empty interface extending Field that types field lists for add-sheet requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddSheetRequestField : Field

/*
 * Empty interface extending Field that types field lists for add-protected-range responses.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddProtectedRangeResponseField : Field

/*
 * Marker type that each AddFilterViewResponse selector class below uses as its type argument.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddFilterViewResponseField : Field

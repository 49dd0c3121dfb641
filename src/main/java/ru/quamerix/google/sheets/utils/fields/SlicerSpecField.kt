/*
 * Declares a marker type that tags field lists holding slicer spec paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface SlicerSpecField : Field

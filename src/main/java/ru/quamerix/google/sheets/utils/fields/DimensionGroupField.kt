/*
 * Marker type that tags paths built for dimension groups.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DimensionGroupField : Field

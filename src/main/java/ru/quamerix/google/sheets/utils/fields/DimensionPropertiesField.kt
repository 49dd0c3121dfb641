/*
 * Marker type that tags paths built for dimension properties.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DimensionPropertiesField : Field

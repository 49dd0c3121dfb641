/*
 * Marker type tagging iterative-calculation settings selectors; it declares no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface IterativeCalculationSettingsField : Field

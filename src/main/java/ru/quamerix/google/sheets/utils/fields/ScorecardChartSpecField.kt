/*
 * Declares an empty marker interface extending Field, adding no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface ScorecardChartSpecField : Field

/*
 * Declares the marker type that chart-spec field builders use as their type argument.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BasicChartSpecField : Field
